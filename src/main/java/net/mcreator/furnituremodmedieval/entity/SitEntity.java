/*
 * The seat mob that chair blocks spawn and mount players on. Each tick it checks for passengers
 * and discards itself once none remain, so a seat lasts only while someone rides it.
 */
package net.mcreator.furnituremodmedieval.entity;

import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SitEntity extends Mob {
	public SitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZrikonsFurnitureMedievalModEntities.SIT.get(), world);
	}

	public SitEntity(EntityType<? extends SitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick. A seat spawned without a rider is therefore removed on
		// its first tick.
		if (!this.m_20160_())
			this.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
