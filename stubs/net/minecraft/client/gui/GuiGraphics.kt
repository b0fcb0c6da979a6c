// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
