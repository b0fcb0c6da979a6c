// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

/**
 * Has a null type, unlike Minecraft.
 */
class Player(level: Level) : Entity(null, level)

class Inventory
