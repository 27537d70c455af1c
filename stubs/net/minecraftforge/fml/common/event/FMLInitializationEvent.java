// Stand-in for the loader's FMLInitializationEvent: one load stage.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, without the loader's event methods.
 */
public class FMLInitializationEvent {
}
