/*
 * Holds no data or logic; it only binds itself to the MEDIEVAL_WEAPON_RACK_21 type. That type must
 * be registered before any instance is constructed, or get() throws.
 */
package net.mcreator.furnituremodmedieval.block.entity;

import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MedievalMedievalWeaponRack21BlockEntity extends BlockEntity {
	public MedievalMedievalWeaponRack21BlockEntity(BlockPos position, BlockState state) {
		super(ZrikonsFurnitureMedievalModBlockEntities.MEDIEVAL_WEAPON_RACK_21.get(), position, state);
	}
}
