// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType

/**
 * Ignores properties; Minecraft applies them to the block.
 */
open class Block(properties: Properties) : BlockBehaviour(), ItemLike {
	@JvmField var item: Item? = null

	open fun m_7325_() = 0f

	fun m_49966_() = BlockState(this)

	override fun m_5456_() = item
}

open class FenceBlock(properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

open class TrapDoorBlock(properties: Properties, type: BlockSetType) : Block(properties)

open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)

object Blocks {
	@JvmField val f_50016_ = Block(Properties())
}

class SoundType {
	companion object {
		@JvmField val f_56736_ = SoundType()
	}
}
