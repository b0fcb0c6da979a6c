// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

class BlockSetType {
	companion object {
		/**
		 * Holds no settings, unlike Minecraft's.
		 */
		@JvmField val f_271479_ = BlockSetType()
	}
}
