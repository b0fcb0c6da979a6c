/*
 * A decorative block with the chair's properties (sound f_56736_, strength 2) but no click
 * handling. It is tinted through the chair's shared biome colour helper.
 */
package net.mcreator.furnituremodmedieval.block;

import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MedievalCrateBlock extends Block {
	public MedievalCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * MEDIEVAL_CRATE must already be registered here, because get() on an absent entry throws.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		MedievalChairBlock.blockColorLoad(event, ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CRATE.get());
	}
}
