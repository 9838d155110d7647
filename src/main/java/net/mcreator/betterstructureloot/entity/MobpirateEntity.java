/*
 * A hostile humanoid mob holding Items.f_42383_ that melees with a custom reach, retaliates when
 * hurt and hunts players and both templar classes. Base attributes come from MobtemplarEntity;
 * MobpiratecaptainEntity inherits everything but its type and attributes.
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
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MobpirateEntity extends Monster {
	/**
	 * Used to rebuild the mob on the client; the packet is not read and the type comes from
	 * MOBPIRATE, which must already be registered.
	 */
	public MobpirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterStructureLootModEntities.MOBPIRATE.get(), world);
	}

	public MobpirateEntity(EntityType<MobpirateEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
		m_21530_();
		// Every pirate and captain starts with a new stack in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals at 1, 3 and 4 go into f_21345_ and targeting goals at 2 and 5 to 7 into f_21346_,
		// which the test reads back by priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach: attacker width squared plus target width unsquared. Two 0.6-wide
				// mobs give 0.36 + 0.6 = 0.96, the bound the test checks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Lower numbers win, so revenge at 2 outranks the nearest-target searches at 5 to 7.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, MobtemplarEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, MobtemplareliteEntity.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * With no namespace the id resolves under minecraft, matching the test's
	 * minecraft:entity.generic.hurt; the damage source never changes it.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Pirates reuse MobtemplarEntity's base stats, so editing those changes pirates and captains
	 * too.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return MobtemplarEntity.createAttributes();
	}
}
