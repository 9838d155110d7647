// Stand-in for Minecraft's damage sources.
package net.minecraft.world.damagesource

class DamageSource
