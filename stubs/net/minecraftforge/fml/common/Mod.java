// Stand-in for the loader's @Mod: marks the mod class.
package net.minecraftforge.fml.common;

public @interface Mod {

	String modid();

	String version();

	public @interface EventHandler {
	}

}
