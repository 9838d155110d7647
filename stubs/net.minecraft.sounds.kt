// Stand-in for Minecraft's sounds.
package net.minecraft.sounds

class SoundEvent(val location: net.minecraft.resources.ResourceLocation)
