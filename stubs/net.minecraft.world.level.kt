// Stand-in for a Minecraft world.
package net.minecraft.world.level

/**
 * Concrete and empty here; Minecraft's Level is abstract.
 */
class Level
