// Stand-in for Forge's client events.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Only stored in this map, unlike Forge.
		 */
		fun <T : Mob> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}
