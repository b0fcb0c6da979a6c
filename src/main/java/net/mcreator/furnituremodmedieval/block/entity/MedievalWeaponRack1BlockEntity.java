/*
 * Holds no data or logic; it only binds itself to the MEDIEVAL_WEAPON_RACK_1 type. That type must
 * be registered before any instance is constructed, or get() throws.
 */
package net.mcreator.furnituremodmedieval.block.entity;

import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MedievalWeaponRack1BlockEntity extends BlockEntity {
	public MedievalWeaponRack1BlockEntity(BlockPos position, BlockState state) {
		super(ZrikonsFurnitureMedievalModBlockEntities.MEDIEVAL_WEAPON_RACK_1.get(), position, state);
	}
}
