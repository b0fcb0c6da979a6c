/*
 * A seat subtype with no extra behaviour. The packet constructor ignores the spawn packet and
 * builds the entity from the registered SIT_CHAIR_23 type; everything else, including removal when
 * riderless, comes from SitEntity.
 */
package net.mcreator.furnituremodmedieval.entity;

import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SitChair23Entity extends SitEntity {
	public SitChair23Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZrikonsFurnitureMedievalModEntities.SIT_CHAIR_23.get(), world);
	}

	public SitChair23Entity(EntityType<SitChair23Entity> type, Level world) {
		super(type, world);
	}
}
