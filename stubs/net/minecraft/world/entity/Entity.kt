// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

abstract class Entity(@JvmField val type: EntityType<*>?, private val level: Level) {
	val passengers = ArrayList<Entity>()

	/**
	 * Empty, so the position is never stored, unlike Minecraft.
	 */
	fun m_6034_(x: Double, y: Double, z: Double) {}

	fun m_20329_(vehicle: Entity) = vehicle.passengers.add(this)

	fun m_20160_() = passengers.isNotEmpty()

	fun m_146870_() = level.entities.remove(this)

	/**
	 * An empty tick, so SitEntity's super call does nothing here.
	 */
	open fun m_6075_() {}
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

enum class MobCategory { CREATURE }

open class EntityType<T : Entity>(@JvmField val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(factory: EntityFactory<T>) : EntityType<T>(factory) {
		/**
		 * These builder setters ignore their arguments and return this.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this

		fun setTrackingRange(range: Int) = this

		fun setUpdateInterval(interval: Int) = this

		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this

		fun m_20719_() = this

		fun m_20699_(width: Float, height: Float) = this

		fun m_20712_(id: String): EntityType<T> = this

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
