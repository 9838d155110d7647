/*
 * Mod entry point for id better_structure_loot: its constructor takes the mod event bus from the
 * loading context and registers the entity, item and tab REGISTRY holders on it, so their entries
 * can be filled in when the bus later fires registration.
 */
package net.mcreator.betterstructureloot;

import net.mcreator.betterstructureloot.init.BetterStructureLootModEntities;
import net.mcreator.betterstructureloot.init.BetterStructureLootModItems;
import net.mcreator.betterstructureloot.init.BetterStructureLootModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_structure_loot")
public class BetterStructureLootMod {
	public BetterStructureLootMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterStructureLootModEntities.REGISTRY.register(bus);
		BetterStructureLootModItems.REGISTRY.register(bus);
		BetterStructureLootModTabs.REGISTRY.register(bus);
	}
}
