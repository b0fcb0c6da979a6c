/*
 * The same slotless behaviour as CrateMenu, registered under the WEAPON_HANDLER type; the
 * inventory and extra data are ignored.
 */
package net.mcreator.furnituremodmedieval.world.inventory;

import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaponHandlerMenu extends CrateMenu {
	public WeaponHandlerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZrikonsFurnitureMedievalModMenus.WEAPON_HANDLER.get(), id);
	}
}
