// Stand-in for the game's EntityPlayer: a named player at a position.
package net.minecraft.entity.player;

public class EntityPlayer {

	private final String name;
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * Name only; the game's constructor also takes a world and profile.
	 */
	public EntityPlayer(String name) {
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

}
