// Stand-in for Minecraft.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x

	fun m_123342_() = y

	fun m_123343_() = z
}
