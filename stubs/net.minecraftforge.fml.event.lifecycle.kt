// Stand-in for Forge's setup event.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	val work = ArrayList<Runnable>()
	fun enqueueWork(runnable: Runnable) = work.add(runnable)
}
