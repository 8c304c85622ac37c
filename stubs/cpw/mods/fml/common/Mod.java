// Stand-in for the Forge Mod Loader's @Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String name();
	String version();

	// Marks the methods that receive the loader's events
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
