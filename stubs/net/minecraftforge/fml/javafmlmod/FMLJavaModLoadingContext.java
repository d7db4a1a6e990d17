// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.modsupercompattextureconn.ModSuperCompatTextureConnMod;
import net.mcreator.modsupercompattextureconn.init.ModSuperCompatTextureConnModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Stub-only runner: it creates the mod, runs the queued registrations, then fills and prints
	 * each named tab.
	 */
	public static void main(String[] tabs) {
		new ModSuperCompatTextureConnMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
		for (String tab : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(tab.intern());
			ModSuperCompatTextureConnModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event);
		}
	}
}
