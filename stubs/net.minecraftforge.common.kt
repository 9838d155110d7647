// Stand-in for Forge's spawn egg.
package net.minecraftforge.common

import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Both colours are ignored here; Forge's egg tints its icon with them.
 */
class ForgeSpawnEggItem(val type: java.util.function.Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Properties) :
	Item(properties) {
	fun spawn(level: net.minecraft.world.level.Level) = type.get().create(level)
}
