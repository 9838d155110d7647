// Stand-in for Minecraft's renderers.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): HumanoidMobRenderer<T, *>

	class Context {
		fun m_174023_(layer: String) = layer
	}
}

/**
 * All three arguments are ignored here, unlike Minecraft's renderer, which draws with them.
 */
abstract class HumanoidMobRenderer<T : Mob, M : net.minecraft.client.model.HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): net.minecraft.resources.ResourceLocation
}
