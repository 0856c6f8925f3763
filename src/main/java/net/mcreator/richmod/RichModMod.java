/*
 * Constructed by the loader for the rich_mod id; it hands the mod event bus to the REGISTRY of
 * RichModModItems, then RichModModTabs, so their listeners are attached there.
 */
package net.mcreator.richmod;

import net.mcreator.richmod.init.RichModModItems;
import net.mcreator.richmod.init.RichModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rich_mod")
public class RichModMod {
	public RichModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RichModModItems.REGISTRY.register(bus);
		RichModModTabs.REGISTRY.register(bus);
	}
}
