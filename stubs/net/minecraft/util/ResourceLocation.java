// Stand-in for the game's ResourceLocation: a path under assets/minecraft/.
package net.minecraft.util;

public class ResourceLocation {

	public final String path;

	/**
	 * Always prefixes assets/minecraft/ and parses no domain, unlike the game's ResourceLocation.
	 */
	public ResourceLocation(String path) {
		this.path = "assets/minecraft/" + path;
	}

}
