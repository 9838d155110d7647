// Stand-in for Forge's attribute event.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType

class EntityAttributeCreationEvent {
	/**
	 * Forge accepts only LivingEntity types.
	 */
	fun put(type: EntityType<*>, supplier: net.minecraft.world.entity.ai.attributes.AttributeSupplier) {
		type.attributes = supplier
	}
}
