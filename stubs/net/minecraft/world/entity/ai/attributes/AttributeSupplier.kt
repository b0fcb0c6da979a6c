// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

open class AttributeSupplier {
	class Builder : AttributeSupplier() {
		/**
		 * Returns itself; Minecraft builds a new supplier.
		 */
		fun m_22265_(): AttributeSupplier = this
	}
}
