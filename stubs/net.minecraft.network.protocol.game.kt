// Stand-in for Minecraft's game protocol.
package net.minecraft.network.protocol.game

interface ClientGamePacketListener
