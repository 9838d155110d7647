// Stand-in for Minecraft's entities.
package net.minecraft.world.entity

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages.SpawnEntity

enum class MobCategory { MONSTER }
enum class EquipmentSlot { MAINHAND }
enum class MobType { f_21640_ }

class EntityType<T : Entity>(val factory: (EntityType<T>, Level) -> T) {
	var clientFactory: ((SpawnEntity, Level) -> T)? = null
	var fireImmune = false
	var width = 0f
	var attributes: AttributeSupplier? = null
	fun create(level: Level) = factory(this, level)

	class Builder<T : Entity>(factory: (EntityType<T>, Level) -> T) {
		private val type = EntityType(factory)
		// These three discard their values here; Forge's builder stores them for entity tracking.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: (SpawnEntity, Level) -> T) = apply { type.clientFactory = factory }
		fun m_20719_() = apply { type.fireImmune = true }
		fun m_20699_(width: Float, height: Float) = apply { type.width = width }
		fun m_20712_(id: String) = type

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory)
		}
	}
}

abstract class Entity(val type: EntityType<*>, level: Level) {
	fun m_274367_(height: Float) {}
	fun m_20205_() = type.width
	open fun m_6049_() = 0.0
	abstract fun m_5654_(): Any
}

abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	val attributes = type.attributes!!
	val equipment = HashMap<EquipmentSlot, ItemStack>()
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) = equipment.put(slot, stack)
	open fun m_6336_() = MobType.f_21640_
	open fun m_7975_(source: net.minecraft.world.damagesource.DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
}

abstract class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0

	init {
		m_8099_()
	}

	fun m_21557_(noAi: Boolean) {}
	fun m_21530_() {}

	protected open fun m_8099_() {}
	open fun m_6785_(distance: Double) = true

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}
