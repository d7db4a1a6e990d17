/*
 * Puts the mod's items into creative tabs. Forge posts a tab-contents event on the mod bus once
 * per tab, and the handler checks the tab key and passes in the matching items, which must already
 * be registered.
 */
package net.mcreator.modsupercompattextureconn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModSuperCompatTextureConnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_super_compat_texture_conn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the same key instance; any tab not named
		// here falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModSuperCompatTextureConnModItems.ULTIMISTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This second tab gets both items, in this order: ULTIMISTICK, then ULTIMISTICK_2.
			tabData.m_246326_(ModSuperCompatTextureConnModItems.ULTIMISTICK.get());
			tabData.m_246326_(ModSuperCompatTextureConnModItems.ULTIMISTICK_2.get());
		}
	}
}
