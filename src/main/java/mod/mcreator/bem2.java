/*
 * Mod entry class for the loader: before any event, the loader sets proxy to an instance of the
 * class named for its side, then calls preInit, which passes this mod to the proxy's
 * registerRenderers, and afterwards load, which hands the init event to the single overlay
 * element. proxy is static and shared by all instances, so it must be set before preInit runs, or
 * that call throws NullPointerException.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bem2", version = "1.0")
public class bem2 {

	/**
	 * The class names are plain strings, so a renamed proxy class fails only at run time, and the
	 * class must extend CommonProxybem2 to fit this field.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybem2", serverSide = "mod.mcreator.CommonProxybem2")
	public static CommonProxybem2 proxy;

	// This source holds one element class, so the fields of the other 61 elements refer to that same element.
	public mcreator_bemModOverlay mcreator_0 = new mcreator_bemModOverlay(), mcreator_1 = mcreator_0,
			mcreator_2 = mcreator_0, mcreator_3 = mcreator_0, mcreator_4 = mcreator_0, mcreator_5 = mcreator_0,
			mcreator_6 = mcreator_0, mcreator_7 = mcreator_0, mcreator_8 = mcreator_0, mcreator_9 = mcreator_0,
			mcreator_10 = mcreator_0, mcreator_11 = mcreator_0, mcreator_12 = mcreator_0, mcreator_13 = mcreator_0,
			mcreator_14 = mcreator_0, mcreator_15 = mcreator_0, mcreator_16 = mcreator_0, mcreator_17 = mcreator_0,
			mcreator_18 = mcreator_0, mcreator_19 = mcreator_0, mcreator_20 = mcreator_0, mcreator_21 = mcreator_0,
			mcreator_22 = mcreator_0, mcreator_23 = mcreator_0, mcreator_24 = mcreator_0, mcreator_25 = mcreator_0,
			mcreator_26 = mcreator_0, mcreator_27 = mcreator_0, mcreator_28 = mcreator_0, mcreator_29 = mcreator_0,
			mcreator_30 = mcreator_0, mcreator_31 = mcreator_0, mcreator_32 = mcreator_0, mcreator_33 = mcreator_0,
			mcreator_34 = mcreator_0, mcreator_35 = mcreator_0, mcreator_36 = mcreator_0, mcreator_37 = mcreator_0,
			mcreator_38 = mcreator_0, mcreator_39 = mcreator_0, mcreator_40 = mcreator_0, mcreator_41 = mcreator_0,
			mcreator_42 = mcreator_0, mcreator_43 = mcreator_0, mcreator_44 = mcreator_0, mcreator_45 = mcreator_0,
			mcreator_46 = mcreator_0, mcreator_47 = mcreator_0, mcreator_48 = mcreator_0, mcreator_49 = mcreator_0,
			mcreator_50 = mcreator_0, mcreator_51 = mcreator_0, mcreator_52 = mcreator_0, mcreator_53 = mcreator_0,
			mcreator_54 = mcreator_0, mcreator_55 = mcreator_0, mcreator_56 = mcreator_0, mcreator_57 = mcreator_0,
			mcreator_58 = mcreator_0, mcreator_59 = mcreator_0, mcreator_60 = mcreator_0, mcreator_61 = mcreator_0;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Loading mcreator_0 once covers all 62 fields because they share one object; calling load
		// through each field would run it 62 times.
		mcreator_0.load(event);
	}

}
