/*
 * Runs the stub client with a 400 by 240 HUD while capturing standard output. It then checks that
 * the client proxy was picked, and that the four posted overlay events together bound one texture,
 * drew one region and wrote two text lines, in that order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class bem2Test {

	@Test
	public void startDrawsTheOverlayOnceInAHudFrame() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Minecraft.main(new String[] { "400", "240" });
		} finally {
			System.setOut(console);
		}
		assertEquals(ClientProxybem2.class, bem2.proxy.getClass());
		assertEquals("bind assets/minecraft/reactorcoreblock.png 256x256\nregion 74 20 0 0 256 256\n"
				+ "text 133 20 16777215 This item will destroy stuff!\n"
				+ "text 89 36 16777215 Keep this item away from possible tnt lovers!\n", out.toString());
	}

}
