/*
 * Sets up the mod "hm", which creates seven items and a creative tab that holds them. preInit
 * builds each item by chaining three func_ calls, which pass a name, an "hm:" string and
 * tabHikariMod, and stores the result in a public static field. init then reads those same fields
 * and registers each item with GameRegistry under its name minus the first five characters. FML
 * calls preInit before init, so the fields are set when init uses them.
 */
package renbetra.hikarimod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import renbetra.hikarimod.Items.DragonStone;
import renbetra.hikarimod.Items.DragonStoneShard;
import renbetra.hikarimod.Items.HerculeCoinCommon;
import renbetra.hikarimod.Items.HerculeCoinMystic;
import renbetra.hikarimod.Items.HerculeCoinRare;
import renbetra.hikarimod.Items.HerculeCoinUncommon;
import renbetra.hikarimod.Items.TPMedal;

/**
 * The modid "hm" matches the "hm:" prefix on every string passed to func_111206_d.
 */
@Mod (modid = "hm", name="Hikari Mod", version="1.0")
public class HikariMod
{
	// Assigned in preInit, then read by init and by the creative tab.
	public static Item TPMedal;
	public static Item DragonStone;
	public static Item DragonStoneShard;
	public static Item HerculeCoinUncommon;
	public static Item HerculeCoinCommon;
	public static Item HerculeCoinRare;
	public static Item HerculeCoinMystic;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		TPMedal  = (new TPMedal()).func_77655_b("TPMedal").func_111206_d("hm:TPMedal").func_77637_a(tabHikariMod);
		DragonStone = (new DragonStone()).func_77655_b("DragonStone").func_111206_d("hm:DragonStone").func_77637_a(tabHikariMod);
		DragonStoneShard = (new DragonStoneShard()).func_77655_b("DragonStoneShard").func_111206_d("hm:DragonStoneShard").func_77637_a(tabHikariMod);
		// The coins pass short strings such as "hm:HCU" instead of their full names.
		HerculeCoinUncommon = (new HerculeCoinUncommon()).func_77655_b("HerculeCoinUncommon").func_111206_d("hm:HCU").func_77637_a(tabHikariMod);
		HerculeCoinCommon = (new HerculeCoinCommon()).func_77655_b("HerculeCoinCommon").func_111206_d("hm:HCC").func_77637_a(tabHikariMod);
		HerculeCoinRare = (new HerculeCoinRare()).func_77655_b("HerculeCoinRare").func_111206_d("hm:HCR").func_77637_a(tabHikariMod);
		HerculeCoinMystic = (new HerculeCoinMystic()).func_77655_b("HerculeCoinMystic").func_111206_d("hm:HCM").func_77637_a(tabHikariMod);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Unlocalized names start with "item.", which is stripped for the registry name
		GameRegistry.registerItem(TPMedal, TPMedal.func_77658_a().substring(5));
		// For example, "item.DragonStone".substring(5) yields "DragonStone"; a name shorter than
		// five characters would throw.
		GameRegistry.registerItem(DragonStone, DragonStone.func_77658_a().substring(5));
		GameRegistry.registerItem(DragonStoneShard, DragonStoneShard.func_77658_a().substring(5));
		GameRegistry.registerItem(HerculeCoinUncommon, HerculeCoinUncommon.func_77658_a().substring(5));
		GameRegistry.registerItem(HerculeCoinCommon, HerculeCoinCommon.func_77658_a().substring(5));
		GameRegistry.registerItem(HerculeCoinRare, HerculeCoinRare.func_77658_a().substring(5));
		GameRegistry.registerItem(HerculeCoinMystic, HerculeCoinMystic.func_77658_a().substring(5));
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	// Built during static initialization, before preInit runs, so the tab already exists when the
	// items are passed to func_77637_a.
	public static CreativeTabs tabHikariMod = new CreativeTabs("tabHikariMod")
	{
		// Reads DragonStone on each call rather than at construction, so it sees the item that
		// preInit assigned.
		@Override public Item func_78016_d() {return new ItemStack(DragonStone).func_77973_b();}
	};
}
