/*
 * Loads the mod once through LoaderStandIn, then checks what its handlers left in the static
 * GameRegistry.items map: the names in registration order, each item's texture name and tab, the
 * tab's icon item, and that each texture file is found on the classpath.
 */
package renbetra.hikarimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.LoaderStandIn;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Loads the mod as the game does and checks what it registers.
 */
public class HikariModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoaderStandIn.load("renbetra.hikarimod.HikariMod");
	}

	@Test
	public void registersTheSevenItemsInOrder()
	{
		// Registry keys keep registration order, so this checks the order as well as the names.
		assertEquals(Arrays.asList("TPMedal", "DragonStone", "DragonStoneShard", "HerculeCoinUncommon", "HerculeCoinCommon", "HerculeCoinRare", "HerculeCoinMystic"),
			new ArrayList<String>(GameRegistry.items.keySet()));
	}

	@Test
	public void eachItemHasItsTextureAndTheTab()
	{
		List<String> textures = new ArrayList<String>();
		for (Item item : GameRegistry.items.values())
		{
			textures.add(item.textureName);
			assertSame(HikariMod.tabHikariMod, item.tab);
		}
		// Values iterate in that same order, so each texture name is checked against its own item.
		assertEquals(Arrays.asList("hm:TPMedal", "hm:DragonStone", "hm:DragonStoneShard", "hm:HCU", "hm:HCC", "hm:HCR", "hm:HCM"), textures);
	}

	@Test
	public void tabShowsDragonStone()
	{
		assertSame(GameRegistry.items.get("DragonStone"), HikariMod.tabHikariMod.func_78016_d());
	}

	@Test
	public void everyTextureResolves()
	{
		for (Item item : GameRegistry.items.values())
		{
			// The texture name is the failure message, so it names the png that was not found.
			assertNotNull(item.textureName, LoaderStandIn.texture(item));
		}
	}
}
