/*
 * Default proxy whose registerRenderers, called from the mod's preInit, does nothing.
 */
package mod.mcreator;

/**
 * Server-side proxy; the server registers no renderers.
 */
public class CommonProxybem2 {

	public void registerRenderers(bem2 ins) {
	}

}
