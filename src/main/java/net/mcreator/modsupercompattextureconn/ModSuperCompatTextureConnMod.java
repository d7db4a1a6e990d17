/*
 * Mod entry point whose constructor attaches the item and creative-tab deferred registers to the
 * mod's event bus, so their entries are created later, when that bus fires.
 */
package net.mcreator.modsupercompattextureconn;

import net.mcreator.modsupercompattextureconn.init.ModSuperCompatTextureConnModItems;
import net.mcreator.modsupercompattextureconn.init.ModSuperCompatTextureConnModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_super_compat_texture_conn")
public class ModSuperCompatTextureConnMod {
	public ModSuperCompatTextureConnMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModSuperCompatTextureConnModItems.REGISTRY.register(bus);
		ModSuperCompatTextureConnModTabs.REGISTRY.register(bus);
	}
}
