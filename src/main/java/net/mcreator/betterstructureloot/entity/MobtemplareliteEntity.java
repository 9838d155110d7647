/*
 * A MobtemplarEntity variant that keeps the templar's behaviour and differs only in its own
 * registered type and higher attributes.
 */
package net.mcreator.betterstructureloot.entity;

import net.mcreator.betterstructureloot.init.BetterStructureLootModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MobtemplareliteEntity extends MobtemplarEntity {
	public MobtemplareliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterStructureLootModEntities.MOBTEMPLARELITE.get(), world);
	}

	public MobtemplareliteEntity(EntityType<MobtemplareliteEntity> type, Level world) {
		super((EntityType) type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three overrides as the pirate captain on top of the templar base, so elite and
		// captain end with equal stats: health 28, armor 4, damage 10.
		return MobtemplarEntity.createAttributes().m_22268_(Attributes.f_22276_, 28).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 10);
	}
}
