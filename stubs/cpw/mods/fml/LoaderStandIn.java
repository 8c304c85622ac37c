// Stand-in for the Forge Mod Loader's start: creates a @Mod class and sends it its events, as the game does.
package cpw.mods.fml;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class LoaderStandIn
{
	public static void main(String[] args) throws Exception
	{
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (modid " + mod.modid() + ")");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			System.out.println(mod.modid() + ":" + entry.getKey() + "  " + item.func_77658_a()
				+ "  texture " + item.textureName + (texture(item) != null ? " (found)" : " (missing)")
				+ "  tab " + item.tab.label + " (icon " + item.tab.func_78016_d().func_77658_a() + ")");
		}
	}

	// Creates the mod and calls its handlers with pre-init, init and post-init, each chosen by its parameter's type
	public static Object load(String className) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(className + " carries no @Mod");
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	// The game looks up the texture name "modid:NAME" as assets/modid/textures/items/NAME.png
	public static URL texture(Item item)
	{
		String[] parts = item.textureName.split(":");
		return LoaderStandIn.class.getResource("/assets/" + parts[0] + "/textures/items/" + parts[1] + ".png");
	}
}
