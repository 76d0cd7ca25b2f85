/*
 * Creates an item that, when used on a block, tries to place the dimension portal at a position
 * derived from the click context. The attempt fails unless the level accepts that position.
 */
package net.mcreator.deepdarkchaos.item;

import net.mcreator.deepdarkchaos.block.DeepdarkdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DeepdarkdimensionItem extends Item {
	public DeepdarkdimensionItem() {
		// Passes 1 to m_41487_ and sets UNCOMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Builds the target from context.m_8083_() through m_121945_ with context.m_43719_(), so
		// the portal goes at a position computed from the click, not necessarily the clicked block
		// itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ rejects the position, the method returns FAIL without calling portalSpawn.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		// Only reached after the check passes, so portalSpawn only receives positions the level
		// accepted.
		DeepdarkdimensionPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
