// Stand-in for the game's World: its players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {

	public List field_73010_i = new ArrayList();

}
