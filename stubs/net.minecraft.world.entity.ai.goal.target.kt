// Stand-in for Minecraft's target goals.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.goal.Goal

class HurtByTargetGoal(mob: Mob) : Goal() {
	fun m_26044_() = this
}

/**
 * mustSee and mustReach are ignored here; Minecraft's goal filters targets by them.
 */
class NearestAttackableTargetGoal<T>(mob: Mob, val targetType: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal() {
	override fun toString() = targetType.simpleName
}
