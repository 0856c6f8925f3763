// Stand-in for Forge's FMLJavaModLoadingContext, with a loader in main.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					BUS.register(type);
				}
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
				}
			}
		}
		// Forge's class has no loader like this. Here the registry events are posted before the
		// tab events.
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(Registries.f_279569_);
		BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
	}
}
