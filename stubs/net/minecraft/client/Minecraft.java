// Stand-in for the game client: loads the bem2 mod and draws one HUD frame.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import mod.mcreator.CommonProxybem2;
import mod.mcreator.bem2;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayerSP field_71439_g;
	/**
	 * All three fields are one Renderer here, whereas the game keeps separate texture, HUD and
	 * font objects.
	 */
	public final Renderer field_71446_o = new Renderer(), field_71456_v = field_71446_o, field_71466_p = field_71446_o;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	// Arguments: the scaled HUD width and height.
	public static void main(String[] args) throws Exception {
		// Unlike the game's main, there is no option parsing or window: it sets the client proxy,
		// runs both load stages, adds a player, then posts each element type twice.
		bem2.proxy = (CommonProxybem2) Class.forName(bem2.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
		bem2 mod = new bem2();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		INSTANCE.field_71439_g = new EntityPlayerSP("Player");
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c[0].field_73010_i.add(new EntityPlayer("Player"));
		FMLCommonHandler.server = server;
		RenderGameOverlayEvent.ScaledResolution resolution = new RenderGameOverlayEvent.ScaledResolution(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, true, resolution));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, false, resolution));
		}
	}

	// Texture manager, HUD and font renderer: prints what it is asked to draw.
	public static class Renderer {

		public void func_110577_a(ResourceLocation location) {
			try {
				BufferedImage image = ImageIO.read(Minecraft.class.getResource("/" + location.path));
				System.out.println("bind " + location.path + " " + image.getWidth() + "x" + image.getHeight());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		public void func_73729_b(int x, int y, int u, int v, int width, int height) {
			System.out.println("region " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
		}

		public void func_78276_b(String text, int x, int y, int color) {
			System.out.println("text " + x + " " + y + " " + color + " " + text);
		}

	}

}
