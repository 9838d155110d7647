// Stand-in for Minecraft's mob goals.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal {
	override fun toString() = javaClass.simpleName
}

class GoalSelector {
	val goals = java.util.TreeMap<Int, Goal>()
	/**
	 * Same-priority goals replace each other here; Minecraft's selector keeps them all.
	 */
	fun m_25352_(priority: Int, goal: Goal) = goals.put(priority, goal)
}

open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speed: Double, followUnseen: Boolean) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = (f_25540_.m_20205_() + target.m_20205_()).toDouble()
	fun reaches(target: LivingEntity, distanceSquared: Double) = distanceSquared <= m_6639_(target)
}

class RandomStrollGoal(mob: Mob, speed: Double) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()
