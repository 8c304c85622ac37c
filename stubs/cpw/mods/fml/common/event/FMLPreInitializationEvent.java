// Stand-in for the Forge Mod Loader's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
