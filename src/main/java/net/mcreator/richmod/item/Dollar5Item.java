/*
 * Defines a plain item whose properties pass 64 to m_41487_ and common rarity.
 */
package net.mcreator.richmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dollar5Item extends Item {
	public Dollar5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
