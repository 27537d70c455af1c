// Stand-in for the loader's FMLServerStartingEvent: one load stage.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, without the loader's registerServerCommand.
 */
public class FMLServerStartingEvent {
}
