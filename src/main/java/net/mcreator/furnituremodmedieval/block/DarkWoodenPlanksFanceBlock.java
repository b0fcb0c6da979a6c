/*
 * Defines a FenceBlock subclass whose no-argument constructor fixes its properties: the same sound
 * and 2f value as the hatch block, plus one extra setting.
 */
package net.mcreator.furnituremodmedieval.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodenPlanksFanceBlock extends FenceBlock {
	public DarkWoodenPlanksFanceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_280606_());
	}
}
