// Stand-in for Forge.
package net.minecraftforge.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(windowId: Int, inv: Inventory, data: FriendlyByteBuf): T
}

class PlayMessages {
	/**
	 * Empty here; Forge's message carries spawn data.
	 */
	class SpawnEntity
}
