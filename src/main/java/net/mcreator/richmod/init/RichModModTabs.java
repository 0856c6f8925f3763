/*
 * Places the mod's items into two existing creative tabs as their contents are built, through a
 * static handler that the class annotation subscribes to the mod event bus.
 */
package net.mcreator.richmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RichModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rich_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once for each tab being built: COIN_2, COIN_3 and the four dollar items go to
		// this tab, COIN alone goes to the next one, and other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RichModModItems.COIN_2.get());
			tabData.m_246326_(RichModModItems.COIN_3.get());
			tabData.m_246326_(RichModModItems.DOLLAR_5.get());
			tabData.m_246326_(RichModModItems.DOLLAR_10.get());
			tabData.m_246326_(RichModModItems.DOLLAR_50.get());
			tabData.m_246326_(RichModModItems.DOLLAR_100.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RichModModItems.COIN.get());
		}
	}
}
