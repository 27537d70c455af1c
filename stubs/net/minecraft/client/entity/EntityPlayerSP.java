// Stand-in for the game's EntityPlayerSP: the client's player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {

	/**
	 * Takes only a name, unlike the game's constructor, which needs a world.
	 */
	public EntityPlayerSP(String name) {
		super(name);
	}

}
