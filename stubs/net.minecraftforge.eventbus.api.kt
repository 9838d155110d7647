// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	fun addListener(eventType: Class<*>, listener: (Any) -> Unit) = listeners.add { if (eventType.isInstance(it)) listener(it) }
	fun register(subscriber: Class<*>) = subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
		.forEach { method -> addListener(method.parameterTypes[0]) { method.invoke(null, it) } }
	/**
	 * No priorities or cancelling here, unlike Forge's bus.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }
}
