// Stand-in for Forge's creative tab event.
package net.minecraftforge.event

import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: net.minecraft.resources.ResourceLocation) {
	val items = ArrayList<Item>()
	fun m_246326_(item: Item) = items.add(item)
}
