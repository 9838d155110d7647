// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

open class Item(properties: Properties) {
	class Properties
}

class ItemStack(val item: Item)

object Items {
	@JvmField val f_42383_ = Item(Item.Properties())
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256731_ = net.minecraft.resources.ResourceLocation("spawn_eggs")
}
