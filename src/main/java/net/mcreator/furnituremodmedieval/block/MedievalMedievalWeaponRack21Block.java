/*
 * Inherits the crate's properties and its lack of click handling. Its own static handler applies
 * the shared biome tint to the MEDIEVAL_WEAPON_RACK_21 block.
 */
package net.mcreator.furnituremodmedieval.block;

import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModBlocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MedievalMedievalWeaponRack21Block extends MedievalCrateBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		MedievalChairBlock.blockColorLoad(event, ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_21.get());
	}
}
