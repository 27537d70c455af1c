// Stand-in for the loader's EventPriority.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	/**
	 * Only NORMAL here; the loader also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
