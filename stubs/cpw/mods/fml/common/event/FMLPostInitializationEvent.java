// Stand-in for the Forge Mod Loader's FMLPostInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
