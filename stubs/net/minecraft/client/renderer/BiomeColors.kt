// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.core.BlockPos
import net.minecraft.world.level.GrassColor
import net.minecraft.world.level.Level

object BiomeColors {
	/**
	 * Ignores pos, unlike Minecraft.
	 */
	@JvmStatic fun m_108793_(level: Level, pos: BlockPos) = GrassColor.m_46415_(level.temperature, 0.4)
}
