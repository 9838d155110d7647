/*
 * Renders pirate captains like MobpirateRenderer, with the same model and 0.5 shadow, but returns
 * the captain's own texture; typing on MobpirateEntity works because MobpiratecaptainEntity
 * extends it.
 */
package net.mcreator.betterstructureloot.client.renderer;

import net.mcreator.betterstructureloot.entity.MobpirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MobpiratecaptainRenderer extends MobpirateRenderer {
	public MobpiratecaptainRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MobpirateEntity entity) {
		return new ResourceLocation("better_structure_loot:textures/entities/mobpiratecaptain.png");
	}
}
