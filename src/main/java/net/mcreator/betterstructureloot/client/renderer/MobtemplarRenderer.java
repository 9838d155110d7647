/*
 * Client renderer that draws MobtemplarEntity with a HumanoidModel built from the layer
 * ModelLayers.f_171162_, a 0.5 shadow radius and one fixed texture; MobtemplareliteRenderer
 * inherits the model and overrides only the texture.
 */
package net.mcreator.betterstructureloot.client.renderer;

import net.mcreator.betterstructureloot.entity.MobtemplarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobtemplarRenderer extends HumanoidMobRenderer<MobtemplarEntity, HumanoidModel<MobtemplarEntity>> {
	public MobtemplarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every templar gets the same image, and the test requires this file to exist under assets on
	 * the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(MobtemplarEntity entity) {
		return new ResourceLocation("better_structure_loot:textures/entities/mobtemplar.png");
	}
}
