/*
 * Declares the mod's items through a Forge DeferredRegister tied to the mod id, so each item is
 * built by its supplier only when the register runs; the tab class reads these entries.
 */
package net.mcreator.modsupercompattextureconn.init;

import net.mcreator.modsupercompattextureconn.item.Ultimistick2Item;
import net.mcreator.modsupercompattextureconn.item.UltimistickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSuperCompatTextureConnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_super_compat_texture_conn");
	/**
	 * Calling get() on this entry only works after registration has filled it, so readers must run
	 * later.
	 */
	public static final RegistryObject<Item> ULTIMISTICK = REGISTRY.register("ultimistick", () -> new UltimistickItem());
	public static final RegistryObject<Item> ULTIMISTICK_2 = REGISTRY.register("ultimistick_2", () -> new Ultimistick2Item());
}
