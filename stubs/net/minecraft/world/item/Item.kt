// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this

	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		// Links at construction; Minecraft links block and item on registration.
		block.item = this
	}
}

class ItemStack(item: ItemLike?) {
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

open class CreativeModeTab {
	var displayItems: DisplayItemsGenerator? = null

	fun interface Output {
		fun m_246326_(item: ItemLike)
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	class Builder : CreativeModeTab() {
		/**
		 * Title is ignored here, as is the icon below.
		 */
		fun m_257941_(title: Component) = this

		fun m_257737_(icon: Supplier<ItemStack>) = this

		fun m_257501_(generator: DisplayItemsGenerator) = apply { displayItems = generator }

		fun m_257652_(): CreativeModeTab = this
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
