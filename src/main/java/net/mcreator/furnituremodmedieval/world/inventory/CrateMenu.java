/*
 * A container menu with no slots. The buffer constructor ignores the inventory and extra data.
 * m_6875_ returns true for every player, and m_7648_ returns ItemStack.f_41583_ whatever the
 * index. The protected constructor lets subclasses supply their own menu type.
 */
package net.mcreator.furnituremodmedieval.world.inventory;

import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class CrateMenu extends AbstractContainerMenu {
	public CrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ZrikonsFurnitureMedievalModMenus.CRATE.get(), id);
	}

	protected CrateMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
