/*
 * Draws SitChair23 seats exactly as SitRenderer does, using the same texture.
 */
package net.mcreator.furnituremodmedieval.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SitChair23Renderer extends SitRenderer {
	public SitChair23Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
