/*
 * Defines a Monster that holds an item from construction, fights in melee and picks targets from a
 * fixed list of classes. Server spawning and client spawn packets both end in the type-taking
 * constructor; m_8099_ fills the two goal selectors, and createAttributes supplies the base values
 * that BetterStructureLootModEntities registers for the type.
 */
package net.mcreator.betterstructureloot.entity;

import net.mcreator.betterstructureloot.init.BetterStructureLootModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MobtemplarEntity extends Monster {
	/**
	 * Client factory for MOBTEMPLAR: the packet is not read, and MOBTEMPLAR.get() must already
	 * hold the registered type.
	 */
	public MobtemplarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterStructureLootModEntities.MOBTEMPLAR.get(), world);
	}

	public MobtemplarEntity(EntityType<MobtemplarEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
		m_21530_();
		// Runs for both constructors, so every templar starts with this MAINHAND item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build the entity with the custom client factory,
		// which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2; false turns off following a target even when it is not seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's, e.g. 0.6 and 0.6 give 0.36
				// + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Flags false, true: a candidate need not be visible but must be reachable; goals 5 to 12
		// cover players, both pirate types and five vanilla monsters, leaving out both templar
		// types.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, MobpirateEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, MobpiratecaptainEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Spider.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, CaveSpider.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Creeper.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance; the argument is never read.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit gives one sound; a ResourceLocation without a
		// namespace means "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and sets five values; registerAttributes in
		// BetterStructureLootModEntities finishes the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
