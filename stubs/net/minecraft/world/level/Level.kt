// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item

interface BlockGetter

interface ItemLike {
	fun m_5456_(): Item?
}

class Level(@JvmField val f_46443_: Boolean) : BlockGetter {
	val temperature = 0.8

	val entities = ArrayList<Entity>()

	fun m_7967_(entity: Entity) = entities.add(entity)
}

object GrassColor {
	/**
	 * A formula, not Minecraft's colormap lookup.
	 */
	@JvmStatic fun m_46415_(temperature: Double, downfall: Double) = ((temperature * 80).toInt() shl 16) or ((120 + (downfall * 100).toInt()) shl 8) or 40
}
