// Stand-in for Minecraft's packets.
package net.minecraft.network.protocol

interface Packet<T>
