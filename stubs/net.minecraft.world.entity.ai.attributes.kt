// Stand-in for Minecraft's attributes.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier(val values: Map<String, Double>) {
	class Builder {
		private val values = LinkedHashMap<String, Double>()
		fun m_22268_(attribute: String, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}

/**
 * Attributes are plain strings here; Minecraft uses Attribute objects.
 */
object Attributes {
	@JvmField val f_22279_ = "speed"
	@JvmField val f_22276_ = "health"
	@JvmField val f_22284_ = "armor"
	@JvmField val f_22281_ = "damage"
	@JvmField val f_22277_ = "follow_range"
}
