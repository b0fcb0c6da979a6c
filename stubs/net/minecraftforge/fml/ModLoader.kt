// Stand-in for Forge: loads the mod as Forge does.
package net.minecraftforge.fml

import java.io.File
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.client.event.RegisterColorHandlersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

object ModLoader {
	@JvmStatic fun main(args: Array<String>) = load(File("target/classes"))

	@JvmStatic fun load(classes: File) {
		val bus = FMLJavaModLoadingContext.modEventBus
		val types = classes.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		types.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		bus.subscribers.addAll(types.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) })
		bus.registries.forEach(Runnable::run)
		// Posts each event once, in this fixed order, on one thread. Forge dispatches some events
		// in parallel and fires client events only on the client.
		listOf(EntityAttributeCreationEvent(), FMLCommonSetupEvent(), RegisterColorHandlersEvent.Block(), EntityRenderersEvent.RegisterRenderers(), FMLClientSetupEvent()).forEach(bus::post)
	}
}
