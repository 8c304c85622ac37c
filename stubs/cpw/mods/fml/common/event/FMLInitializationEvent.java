// Stand-in for the Forge Mod Loader's FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
