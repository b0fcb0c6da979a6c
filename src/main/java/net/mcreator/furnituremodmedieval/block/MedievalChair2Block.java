/*
 * A chair variant that seats players on SIT_CHAIR_23 entities instead of the default SIT type. Its
 * own static handler applies the shared biome tint to the MEDIEVAL_CHAIR_2 block.
 */
package net.mcreator.furnituremodmedieval.block;

import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModBlocks;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModEntities;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MedievalChair2Block extends MedievalChairBlock {
	public MedievalChair2Block() {
		super(ZrikonsFurnitureMedievalModEntities.SIT_CHAIR_23);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		blockColorLoad(event, ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR_2.get());
	}
}
