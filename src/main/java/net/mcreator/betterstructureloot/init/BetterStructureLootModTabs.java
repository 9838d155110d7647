/*
 * Adds the four spawn eggs, in a fixed order, to the vanilla creative tab with key
 * CreativeModeTabs.f_256731_ whenever that tab's contents are built.
 */
package net.mcreator.betterstructureloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStructureLootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_structure_loot");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned by the game, so == matches them; every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs appear in the order of these calls: both templars first, then both pirates.
			tabData.m_246326_(BetterStructureLootModItems.MOBTEMPLAR_SPAWN_EGG.get());
			tabData.m_246326_(BetterStructureLootModItems.MOBTEMPLARELITE_SPAWN_EGG.get());
			tabData.m_246326_(BetterStructureLootModItems.MOBPIRATE_SPAWN_EGG.get());
			tabData.m_246326_(BetterStructureLootModItems.MOBPIRATECAPTAIN_SPAWN_EGG.get());
		}
	}
}
