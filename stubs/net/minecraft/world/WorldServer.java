// Stand-in for the game's WorldServer: a world of the server.
package net.minecraft.world;

/**
 * Empty and argument-free, unlike the game's WorldServer.
 */
public class WorldServer extends World {
}
