/*
 * Client renderer that draws MobpirateEntity with a HumanoidModel built from the layer
 * ModelLayers.f_171162_, a shadow radius of 0.5 and one fixed texture; MobpiratecaptainRenderer
 * reuses the model and overrides only the texture.
 */
package net.mcreator.betterstructureloot.client.renderer;

import net.mcreator.betterstructureloot.entity.MobpirateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobpirateRenderer extends HumanoidMobRenderer<MobpirateEntity, HumanoidModel<MobpirateEntity>> {
	public MobpirateRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every pirate gets the same image, and the test requires this file to exist under assets on
	 * the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(MobpirateEntity entity) {
		return new ResourceLocation("better_structure_loot:textures/entities/mobpirate.png");
	}
}
