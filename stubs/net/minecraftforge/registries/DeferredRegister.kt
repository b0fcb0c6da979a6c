// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

class DeferredRegister<T>(private val modid: String) {
	private val entries = ArrayList<Runnable>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also {
		entries.add {
			it.value = supplier.get()
			// Forge prints nothing per entry.
			println("Registered ${it.id}")
		}
	}

	fun register(bus: IEventBus) = bus.registries.add { entries.forEach(Runnable::run) }

	companion object {
		/**
		 * Ignores registry, which Forge binds entries to.
		 */
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null

	override fun get() = value ?: error("Registry Object not present: $id")
}

object ForgeRegistries {
	@JvmField val BLOCKS = "block"

	@JvmField val ITEMS = "item"

	@JvmField val BLOCK_ENTITY_TYPES = "block_entity_type"

	@JvmField val ENTITY_TYPES = "entity_type"

	@JvmField val MENU_TYPES = "menu"
}
