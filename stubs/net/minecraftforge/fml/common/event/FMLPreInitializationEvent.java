// Stand-in for the loader's FMLPreInitializationEvent: one load stage.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, with no config file or log as the loader provides.
 */
public class FMLPreInitializationEvent {
}
