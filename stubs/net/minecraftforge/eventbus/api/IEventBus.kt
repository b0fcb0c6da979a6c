// Stand-in for Forge.
package net.minecraftforge.eventbus.api

class IEventBus {
	val registries = ArrayList<Runnable>()

	val subscribers = ArrayList<Class<*>>()

	/**
	 * Returns nothing; Forge's post reports cancellation.
	 */
	fun post(event: Any) = subscribers.flatMap { it.methods.asList() }.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) }
}

annotation class SubscribeEvent
