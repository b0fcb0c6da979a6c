/*
 * A renderer for seat entities that only supplies a texture path. Every seat maps to the same
 * sit.png in the mod's namespace, whatever its state.
 */
package net.mcreator.furnituremodmedieval.client.renderer;

import net.mcreator.furnituremodmedieval.entity.SitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SitRenderer extends EntityRenderer<SitEntity> {
	public SitRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SitEntity entity) {
		return new ResourceLocation("zrikons_furniture_medieval:textures/entities/sit.png");
	}
}
