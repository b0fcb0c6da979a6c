// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@JvmStatic fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) {
		// Silently replaces a duplicate entry, where Minecraft throws instead.
		screens[type] = constructor
	}

	fun interface ScreenConstructor<M : AbstractContainerMenu, U : AbstractContainerScreen<M>> {
		fun create(menu: M, inventory: Inventory, title: Component): U
	}
}
