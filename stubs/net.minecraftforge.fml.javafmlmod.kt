// Stand-in for Forge's loading context.
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext(val modEventBus: net.minecraftforge.eventbus.api.IEventBus) {
	companion object {
		lateinit var current: FMLJavaModLoadingContext
		/**
		 * Unlike Forge, this throws until current is assigned.
		 */
		@JvmStatic fun get() = current
	}
}
