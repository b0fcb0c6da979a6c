// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	/**
	 * Empty here; Minecraft's carries renderers and models.
	 */
	class Context
}
