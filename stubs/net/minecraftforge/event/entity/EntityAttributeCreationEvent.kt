// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()

	fun put(type: EntityType<*>, supplier: AttributeSupplier) {
		// Duplicates overwrite here; Forge throws.
		attributes[type] = supplier
	}
}
