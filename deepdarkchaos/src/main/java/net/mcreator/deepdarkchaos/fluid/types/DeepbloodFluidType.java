/*
 * Describes the deepblood fluid type: it can extinguish fire, supports boats and has a motion
 * scale of 0.007. On the client it supplies the still and flowing texture locations through an
 * extension object.
 */
package net.mcreator.deepdarkchaos.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class DeepbloodFluidType extends FluidType {
	public DeepbloodFluidType() {
		// 0.007D is passed to motionScale on the Forge FluidType properties builder.
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both texture locations are built once as static fields of the anonymous extension and
		// returned unchanged on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("deepdark_chaos:block/deepblood_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("deepdark_chaos:block/deepblood_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
