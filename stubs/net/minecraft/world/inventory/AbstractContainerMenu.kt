// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraftforge.network.IContainerFactory

/**
 * Ignores id, which Minecraft keeps as the menu's container id.
 */
abstract class AbstractContainerMenu(@JvmField val type: MenuType<*>, id: Int) {
	abstract fun m_7648_(player: Player, index: Int): ItemStack

	abstract fun m_6875_(player: Player): Boolean
}

class MenuType<T : AbstractContainerMenu>(@JvmField val factory: IContainerFactory<T>)
