/*
 * Adds the mod's items to four built-in creative tabs whenever the game builds tab contents. The
 * handler runs on the mod event bus, matches the event's tab key and hands that tab's fixed item
 * list to the event. Each item is fetched with get() at event time, so item registration must
 * already be done when tabs are built.
 */
package net.mcreator.deepdarkchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepdarkChaosModTabs {
	/**
	 * A deferred register for creative tabs under the "deepdark_chaos" namespace; its entries only
	 * take effect once the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deepdark_chaos");

	/**
	 * Runs once per tab being built. The else-if chain makes the cases exclusive, so each call
	 * adds at most one group, and tabs with no match get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// WARDENSSWORD is also listed under two other keys and STICK under one, so each of
			// those items appears in more than one tab.
			tabData.m_246326_(DeepdarkChaosModItems.WARDENSSWORD.get());
			tabData.m_246326_(DeepdarkChaosModItems.DEEPDARKDIMENSION.get());
			tabData.m_246326_(DeepdarkChaosModItems.SCULKPICK.get());
			tabData.m_246326_(DeepdarkChaosModItems.SCULKSHOVEL.get());
			tabData.m_246326_(DeepdarkChaosModItems.SCULKHOE.get());
			tabData.m_246326_(DeepdarkChaosModItems.SCULKAXE.get());
			tabData.m_246326_(DeepdarkChaosModItems.STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DeepdarkChaosModItems.WARDENSSWORD.get());
			tabData.m_246326_(DeepdarkChaosModItems.SWORDSCULK.get());
			tabData.m_246326_(DeepdarkChaosModItems.DEEPDARKGUTLET.get());
			tabData.m_246326_(DeepdarkChaosModItems.STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DeepdarkChaosModItems.WARDENSSWORD.get());
			tabData.m_246326_(DeepdarkChaosModItems.HEARTREMAINS.get());
			tabData.m_246326_(DeepdarkChaosModItems.HREARTOFTHEWVRDVR.get());
			tabData.m_246326_(DeepdarkChaosModItems.ECHOBAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The seven spawn eggs go to a single tab, in the order they are called here.
			tabData.m_246326_(DeepdarkChaosModItems.SCULKTERROR_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkChaosModItems.W_4RD_3R_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkChaosModItems.SCULKSHARKY_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkChaosModItems.SCULKWENDIGO_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkChaosModItems.WARDENSEYES_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkChaosModItems.JOHN_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkChaosModItems.CHOMPER_SPAWN_EGG.get());
		}
	}
}
