// Stand-in for Minecraft.
package net.minecraft.world

enum class InteractionResult { SUCCESS, PASS }

enum class InteractionHand { MAIN_HAND }
