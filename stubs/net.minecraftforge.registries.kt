// Stand-in for Forge's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.*

class IForgeRegistry<T> {
	val entries = HashMap<ResourceLocation, T>()
	fun getValue(id: ResourceLocation) = entries[id]
	fun getKey(value: Any) = entries.keys.find { entries[it] == value }
}

object ForgeRegistries {
	@JvmField val ENTITY_TYPES = IForgeRegistry<net.minecraft.world.entity.EntityType<*>>()
	@JvmField val ITEMS = IForgeRegistry<Item>().apply { entries[ResourceLocation("iron_sword")] = Items.f_42383_ }
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>().apply {
		for (id in listOf("entity.generic.hurt", "entity.generic.death").map(::ResourceLocation)) entries[id] = SoundEvent(id)
	}
}

class RegisterEvent

class RegistryObject<T> : Supplier<T> {
	var value: T? = null
	override fun get(): T = value ?: error("not registered yet")
}

class DeferredRegister<T>(val registry: IForgeRegistry<T>, val modid: String) {
	private val entries = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also {
		entries += { it.value = supplier.get().also { value -> registry.entries[ResourceLocation(modid, name)] = value } }
	}
	/**
	 * Every RegisterEvent fills all entries here; Forge's DeferredRegister acts only on the event
	 * for its own registry.
	 */
	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it() } }

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
