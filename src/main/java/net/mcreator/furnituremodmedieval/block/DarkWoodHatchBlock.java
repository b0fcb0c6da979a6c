/*
 * Defines a TrapDoorBlock subclass whose no-argument constructor fixes both its block properties
 * and its BlockSetType, so every instance is configured identically.
 */
package net.mcreator.furnituremodmedieval.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkWoodHatchBlock extends TrapDoorBlock {
	public DarkWoodHatchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), BlockSetType.f_271479_);
	}
}
