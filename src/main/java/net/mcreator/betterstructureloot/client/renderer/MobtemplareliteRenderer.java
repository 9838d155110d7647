/*
 * Renders MobtemplareliteEntity with MobtemplarRenderer's model and 0.5 shadow but its own
 * texture; typing on MobtemplarEntity works because the elite entity class extends it.
 */
package net.mcreator.betterstructureloot.client.renderer;

import net.mcreator.betterstructureloot.entity.MobtemplarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MobtemplareliteRenderer extends MobtemplarRenderer {
	public MobtemplareliteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MobtemplarEntity entity) {
		return new ResourceLocation("better_structure_loot:textures/entities/mobtemplarelite.png");
	}
}
