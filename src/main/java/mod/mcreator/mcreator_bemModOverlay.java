/*
 * Draws a fixed warning panel over the in-game HUD whenever the helmet overlay layer renders: one
 * image and two lines of white text. load registers the nested handler on the Forge event bus. The
 * handler filters the event, halves the screen size, looks up the player, then binds the texture
 * and draws. The other hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_bemModOverlay {

	public static Object instance;

	public static class GUIRenderEventClass {
	
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only the non-cancelable form of the helmet layer gets through, so the panel is drawn
			// for that one layer and not for every overlay element.
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
				return;
			}
	
			// Half of each resolution value anchors all the offsets below. For example, with a
			// scaled width of 428, posX is 214 and the image's left edge lands at 88.
			int posX = event.getResolution().func_78326_a() / 2;
			int posY = event.getResolution().func_78328_b() / 2;
		
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			EntityPlayer target = null;

			// Prefer the matching server-side player when an integrated server is running
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null) {
				// Only the first world in the server's array is searched. The loop never breaks,
				// so the last player with a matching name wins, and if none matches, the client
				// player is used.
				WorldServer serverWorld = mcserv.field_71305_c[0];
				for (EntityPlayer player : serverWorld.field_73010_i) {
					if (player.func_70005_c_().equals(entity.func_70005_c_())) {
						target = player;
					}
				}
			}
			if (target == null) {
				target = entity;
			}
	
			int x = (int) target.field_70165_t;
			int y = (int) target.field_70163_u;
			int z = (int) target.field_70161_v;

			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("reactorcoreblock.png"));
			// Draws a 256 by 256 region.
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 126, posY - 100, 0, 0, 256, 256);
			// 16777215 is 0xFFFFFF, full red, green and blue, so the text is white. It starts on
			// the same row as the image's top edge.
			Minecraft.func_71410_x().field_71466_p.func_78276_b("This item will destroy stuff!", posX - 67,
					posY - 100, 16777215);
			// Sits 16 below the first line.
			Minecraft.func_71410_x().field_71466_p.func_78276_b("Keep this item away from possible tnt lovers!",
					posX - 111, posY - 84, 16777215);

		}

	}

    public void load(FMLInitializationEvent event) {
	
		// Each call adds another handler, so calling load twice would draw the panel twice.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
		
    }

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

}
