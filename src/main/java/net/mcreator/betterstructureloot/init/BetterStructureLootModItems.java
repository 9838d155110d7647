/*
 * Registers a spawn egg item for each of the four entity types in the same namespace, each
 * pointing at its type's registry object and carrying two colours.
 */
package net.mcreator.betterstructureloot.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStructureLootModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_structure_loot");
	/**
	 * The RegistryObject itself is passed rather than its get() value, so the egg resolves the
	 * entity type later. Colours are packed ints written signed: -3355444 is 0xFFCCCCCC and
	 * -3407872 is 0xFFCC0000.
	 */
	public static final RegistryObject<Item> MOBTEMPLAR_SPAWN_EGG = REGISTRY.register("mobtemplar_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterStructureLootModEntities.MOBTEMPLAR, -3355444, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MOBTEMPLARELITE_SPAWN_EGG = REGISTRY.register("mobtemplarelite_spawn_egg", () -> new ForgeSpawnEggItem(
			BetterStructureLootModEntities.MOBTEMPLARELITE, -26368, -3407872, new Item.Properties()));
	/**
	 * Both pirate eggs share -16751002 as the second colour, just as both templar eggs share
	 * -3407872.
	 */
	public static final RegistryObject<Item> MOBPIRATE_SPAWN_EGG = REGISTRY.register("mobpirate_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterStructureLootModEntities.MOBPIRATE, -16737895, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MOBPIRATECAPTAIN_SPAWN_EGG = REGISTRY.register("mobpiratecaptain_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterStructureLootModEntities.MOBPIRATECAPTAIN, -10092544, -16751002, new Item.Properties()));
}
