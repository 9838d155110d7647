// Stand-in for Minecraft's model layers.
package net.minecraft.client.model.geom

object ModelLayers {
	@JvmField val f_171162_ = "player"
}
