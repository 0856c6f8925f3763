/*
 * Declares the mod's seven items under the rich_mod namespace. Each item is built lazily from its
 * constructor reference once REGISTRY is attached to the mod event bus and the item registry
 * fills. Other code, such as the creative tab handler, reads them through get().
 */
package net.mcreator.richmod.init;

import net.mcreator.richmod.item.Coin2Item;
import net.mcreator.richmod.item.Coin3Item;
import net.mcreator.richmod.item.CoinItem;
import net.mcreator.richmod.item.Dollar100Item;
import net.mcreator.richmod.item.Dollar10Item;
import net.mcreator.richmod.item.Dollar50Item;
import net.mcreator.richmod.item.Dollar5Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichModModItems {
	/**
	 * Each id below becomes rich_mod:<id>, so coin_2 becomes rich_mod:coin_2, and each id must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rich_mod");
	public static final RegistryObject<Item> COIN_2 = REGISTRY.register("coin_2", Coin2Item::new);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final RegistryObject<Item> COIN_3 = REGISTRY.register("coin_3", Coin3Item::new);
	public static final RegistryObject<Item> DOLLAR_5 = REGISTRY.register("dollar_5", Dollar5Item::new);
	public static final RegistryObject<Item> DOLLAR_10 = REGISTRY.register("dollar_10", Dollar10Item::new);
	public static final RegistryObject<Item> DOLLAR_50 = REGISTRY.register("dollar_50", Dollar50Item::new);
	public static final RegistryObject<Item> DOLLAR_100 = REGISTRY.register("dollar_100", Dollar100Item::new);
}
