// Stand-in for Minecraft's humanoid model.
package net.minecraft.client.model

/**
 * root is ignored here; Minecraft's HumanoidModel builds its parts from a ModelPart.
 */
class HumanoidModel<T>(root: String)
