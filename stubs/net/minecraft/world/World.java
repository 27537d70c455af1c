// Stand-in for the game's World: its players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Constructible with no arguments, unlike the game's abstract World.
 */
public class World {

	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

}
