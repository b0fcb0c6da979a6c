// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.phys.BlockHitResult

abstract class BlockBehaviour {
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 0

	open fun m_6724_(state: BlockState) = false

	open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult) = InteractionResult.PASS

	class Properties {
		/**
		 * Each setter ignores its argument, whereas Minecraft stores it.
		 */
		fun m_60918_(sound: SoundType) = this

		fun m_60978_(strength: Float) = this

		fun m_280606_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

data class BlockState(val block: Block)
