/*
 * Runs the mod through ModLoader on a client or dedicated-server side and checks what it
 * registered: egg ids and order, each mob's stats, item and sounds, its targets and melee reach,
 * and that a spawn packet rebuilds the mob whose renderer names an existing texture. Index i means
 * the same mob throughout, in the order of names.
 */
package net.mcreator.betterstructureloot;

import static net.mcreator.betterstructureloot.init.BetterStructureLootModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.betterstructureloot.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class BetterStructureLootModTest {
	static final ModLoader client = new ModLoader(Dist.CLIENT);
	static final String[] names = {"mobtemplar", "mobtemplarelite", "mobpirate", "mobpiratecaptain"};

	/**
	 * Builds a fresh mob from the i-th registry object, which throws if registration has not run.
	 */
	static Mob spawn(int i) {
		return (Mob) List.of(MOBTEMPLAR, MOBTEMPLARELITE, MOBPIRATE, MOBPIRATECAPTAIN).get(i).get().create(new Level());
	}

	@Test
	public void serverRegistersMobsAndEggs() {
		ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
		var eggs = server.getTabs().get(CreativeModeTabs.f_256731_);
		for (int i = 0; i < 4; i++) {
			var type = ((net.minecraftforge.common.ForgeSpawnEggItem) eggs.get(i)).spawn(new Level()).getType();
			assertEquals(new ResourceLocation("better_structure_loot", names[i]), ENTITY_TYPES.getKey(type));
			assertEquals(new ResourceLocation("better_structure_loot", names[i] + "_spawn_egg"), ITEMS.getKey(eggs.get(i)));
			assertEquals(i > 1, type.getFireImmune());
		}
		// Four eggs only, and the combat tab stays empty, printing as [].
		assertEquals("4 []", eggs.size() + " " + server.getTabs().get(new ResourceLocation("combat")));
		// Only these server-side subscribers, in the sorted order ModLoader finds class files.
		assertEquals(List.of(BetterStructureLootModEntities.class, BetterStructureLootModTabs.class), server.getSubscribers());
	}

	@Test
	public void mobStats() {
		for (int i = 0; i < 4; i++) {
			Mob mob = spawn(i);
			// Even indices carry base stats, odd ones raised stats; the map prints in
			// first-insertion order, so builder call order matters too.
			assertEquals("{speed=0.25, health=" + (i % 2 == 0 ? "14.0, armor=1.0, damage=8.0" : "28.0, armor=4.0, damage=10.0")
					+ ", follow_range=16.0}", mob.getAttributes().getValues().toString());
			assertSame(Items.f_42383_, mob.getEquipment().get(EquipmentSlot.MAINHAND).getItem());
			assertFalse(mob.m_6785_(1000));
			assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", mob.m_7975_(null).getLocation() + " " + mob.m_5592_().getLocation());
		}
	}

	@Test
	public void whoFightsWhom() {
		for (int i = 0; i < 4; i++) {
			Mob mob = spawn(i);
			// Templars also target five vanilla monster types at 8 to 12; entries print by class
			// simple name.
			assertEquals(i < 2 ? "{2=HurtByTargetGoal, 5=Player, 6=MobpirateEntity, 7=MobpiratecaptainEntity, 8=Zombie, 9=Skeleton, 10=Spider, 11=CaveSpider, 12=Creeper}"
					: "{2=HurtByTargetGoal, 5=Player, 6=MobtemplarEntity, 7=MobtemplareliteEntity}", mob.f_21346_.getGoals().toString());
			var melee = (net.minecraft.world.entity.ai.goal.MeleeAttackGoal) mob.f_21345_.getGoals().get(1);
			// The mob is its own target, so w*w + w must reach 0.96 but not 0.97, true for w =
			// 0.6.
			assertTrue(melee.reaches(mob, 0.96) && !melee.reaches(mob, 0.97));
		}
	}

	@Test
	public void clientRebuildsMobsAndNamesTextures() {
		for (int i = 0; i < 4; i++) {
			Mob mob = spawn(i);
			Entity copy = ((net.minecraftforge.network.PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new Level());
			assertTrue(copy.getClass() == mob.getClass() && copy.getType() == mob.getType());
			String texture = "textures/entities/" + names[i] + ".png";
			assertEquals(new ResourceLocation("better_structure_loot", texture),
					((EntityRendererProvider) client.getRenderers().get(mob.getType())).create(new EntityRendererProvider.Context()).m_5478_(mob));
			// The image must also be on the test classpath under assets.
			assertNotNull(getClass().getResource("/assets/better_structure_loot/" + texture));
		}
	}
}
