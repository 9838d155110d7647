// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

class ModLoader(dist: Dist) {
	private val bus = net.minecraftforge.eventbus.api.IEventBus()
	val subscribers: List<Class<*>>

	init {
		// Finds classes by walking the directory this class was loaded from, so it needs unpacked
		// class files, unlike FML, which scans mod files.
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }.sorted()
			.map { javaClass.classLoader.loadClass(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
		val mod = classes.single { it.isAnnotationPresent(Mod::class.java) }
		val id = mod.getAnnotation(Mod::class.java).value
		require("modId = \"$id\"" in javaClass.getResource("/META-INF/mods.toml")?.readText().orEmpty()) { "mods.toml lacks mod $id" }
		FMLJavaModLoadingContext.current = FMLJavaModLoadingContext(bus)
		mod.getConstructor().newInstance()
		subscribers = classes.filter { dist in (it.getAnnotation(Mod.EventBusSubscriber::class.java)?.value ?: arrayOf()) }.onEach(bus::register)
		// One RegisterEvent covers all registries here; Forge posts one per registry.
		bus.post(net.minecraftforge.registries.RegisterEvent())
		bus.post(net.minecraftforge.event.entity.EntityAttributeCreationEvent())
		net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent().also(bus::post).work.forEach(Runnable::run)
	}

	val tabs = listOf(CreativeModeTabs.f_256731_, ResourceLocation("combat"))
		.associateWith { net.minecraftforge.event.BuildCreativeModeTabContentsEvent(it).also(bus::post).items }
	val renderers = if (dist == Dist.CLIENT) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers().also(bus::post).renderers else mapOf()

	companion object {
		@JvmStatic fun main(args: Array<String>) {
			val loader = ModLoader(Dist.CLIENT)
			for (egg in loader.tabs.getValue(CreativeModeTabs.f_256731_)) {
				val mob = (egg as net.minecraftforge.common.ForgeSpawnEggItem).spawn(net.minecraft.world.level.Level()) as Mob
				val renderer = loader.renderers[mob.type] as EntityRendererProvider<Mob>
				println("""${ForgeRegistries.ENTITY_TYPES.getKey(mob.type)}
					|  attributes: ${mob.attributes.values}
					|  holds: ${ForgeRegistries.ITEMS.getKey(mob.equipment[EquipmentSlot.MAINHAND]!!.item)}
					|  targets: ${mob.f_21346_.goals}
					|  fire immune: ${mob.type.fireImmune}
					|  texture: ${renderer.create(EntityRendererProvider.Context()).m_5478_(mob)}""".trimMargin())
			}
		}
	}
}
