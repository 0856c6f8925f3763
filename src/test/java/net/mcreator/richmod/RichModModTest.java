/*
 * Runs the stub loader over the compiled classes and compares the whole captured console output:
 * seven item registrations, then the items added to each tab.
 */
package net.mcreator.richmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RichModModTest {
	@Test
	public void loadingRegistersItemsAndFillsTabs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[] {"target/classes"});
		// Order matters: registration lines follow the order the items were registered, and tab
		// lines come from the ingredients event before tools_and_utilities, as main posts them.
		assertEquals("""
		rich_mod:coin_2 = Coin2Item
		rich_mod:coin = CoinItem
		rich_mod:coin_3 = Coin3Item
		rich_mod:dollar_5 = Dollar5Item
		rich_mod:dollar_10 = Dollar10Item
		rich_mod:dollar_50 = Dollar50Item
		rich_mod:dollar_100 = Dollar100Item
		ingredients tab + Coin2Item
		ingredients tab + Coin3Item
		ingredients tab + Dollar5Item
		ingredients tab + Dollar10Item
		ingredients tab + Dollar50Item
		ingredients tab + Dollar100Item
		tools_and_utilities tab + CoinItem
		""", out.toString());
	}
}
