// Stand-in for the loader's FMLCommonHandler: holds the running server, if any.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	public static MinecraftServer server;

	public static FMLCommonHandler instance() {
		// Gives a new object on each call, unlike the loader's singleton; the server is static.
		return new FMLCommonHandler();
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

}
