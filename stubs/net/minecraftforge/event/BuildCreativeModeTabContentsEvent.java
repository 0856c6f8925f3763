// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Only prints; Forge's event adds the item to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(tabKey + " tab + " + item.getClass().getSimpleName());
	}
}
