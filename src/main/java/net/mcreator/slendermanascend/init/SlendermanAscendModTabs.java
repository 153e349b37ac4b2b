/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built: the two spawn
 * eggs to one tab and the eight page blocks to another. The event fires once per tab, so each
 * branch checks the tab key and items land only in the matching tab.
 */
package net.mcreator.slendermanascend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendermanAscendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slenderman_ascend");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both eggs resolve their RegistryObjects here, which works because tab contents are
			// built after item registration.
			tabData.m_246326_(SlendermanAscendModItems.SLENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(SlendermanAscendModItems.PROXY_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Page blocks are added through their item form, so each relies on the matching
			// BlockItem from SlendermanAscendModItems being registered, and the order of these
			// calls sets their order in the tab.
			tabData.m_246326_(SlendermanAscendModBlocks.PAGE_1.get().m_5456_());
			tabData.m_246326_(SlendermanAscendModBlocks.PAGE_2.get().m_5456_());
			tabData.m_246326_(SlendermanAscendModBlocks.PAGE_3.get().m_5456_());
			tabData.m_246326_(SlendermanAscendModBlocks.PAGE_4.get().m_5456_());
			tabData.m_246326_(SlendermanAscendModBlocks.PAGE_5.get().m_5456_());
			tabData.m_246326_(SlendermanAscendModBlocks.PAGE_6.get().m_5456_());
			tabData.m_246326_(SlendermanAscendModBlocks.PAGE_7.get().m_5456_());
			tabData.m_246326_(SlendermanAscendModBlocks.PAGE_8.get().m_5456_());
		}
	}
}
