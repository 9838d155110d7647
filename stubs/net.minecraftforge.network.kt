// Stand-in for Forge's spawn packet.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.entity.*

object NetworkHooks {
	// Only the type is sent here; Forge's packet also carries position.
	@JvmStatic fun getEntitySpawningPacket(entity: Entity) = PlayMessages.SpawnEntity(entity.type)
}

class PlayMessages {
	class SpawnEntity(val type: EntityType<*>) : Packet<ClientGamePacketListener> {
		fun spawn(level: net.minecraft.world.level.Level) = type.clientFactory!!(this, level)
	}
}
