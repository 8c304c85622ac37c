// Stand-in for the Forge Mod Loader's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	// Registered items by name, in the order registered
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
}
