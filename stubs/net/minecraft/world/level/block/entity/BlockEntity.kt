// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

/**
 * Drops pos and state, which Minecraft keeps.
 */
abstract class BlockEntity(@JvmField val type: BlockEntityType<*>, pos: BlockPos, state: BlockState)

open class BlockEntityType<T : BlockEntity> {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}

	class Builder<T : BlockEntity> : BlockEntityType<T>() {
		fun m_58966_(dataType: Any?) = this

		companion object {
			@JvmStatic fun <T : BlockEntity> m_155273_(factory: BlockEntitySupplier<T>, vararg blocks: Block) = Builder<T>()
		}
	}
}
