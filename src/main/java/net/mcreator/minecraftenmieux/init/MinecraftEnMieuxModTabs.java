/*
 * While creative-tab contents are built, this appends mod items to two existing vanilla tabs,
 * chosen by comparing the event's tab key. The event fires once per tab, so each branch runs only
 * for its matching tab and leaves all other tabs untouched. The items come from the item
 * register's handles, which are filled by this point.
 */
package net.mcreator.minecraftenmieux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftEnMieuxModTabs {
	/**
	 * A creative-tab deferred register for the same namespace; nothing is registered into it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_en_mieux");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are added in the order of these calls, so reordering them changes their order
		// inside the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftEnMieuxModItems.ARCCHEAT.get());
			tabData.m_246326_(MinecraftEnMieuxModItems.RAIJINTO.get());
			tabData.m_246326_(MinecraftEnMieuxModItems.ARMURECHEAT_HELMET.get());
			tabData.m_246326_(MinecraftEnMieuxModItems.ARMURECHEAT_CHESTPLATE.get());
			tabData.m_246326_(MinecraftEnMieuxModItems.ARMURECHEAT_LEGGINGS.get());
			tabData.m_246326_(MinecraftEnMieuxModItems.ARMURECHEAT_BOOTS.get());
		}
		// This is a separate if rather than an else, but the two keys differ, so at most one
		// branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MinecraftEnMieuxModItems.INFINIBOUF.get());
		}
	}
}
