/*
 * Checks the mod's mobs in fresh worlds. Every brutes entity type other than the bullets must
 * spawn at full health with a matching spawn egg. For single mobs the tests then check goals,
 * sounds, refused damage, drops, the boss bar, spawn and death procedures, natural spawn entries
 * and placement rules. drops scans every ItemEntity in the world for the given item, so it proves
 * only that some entity dropped it.
 */
package net.mcreator.brutes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.brutes.entity.AgressiveFireSpiritEntity;
import net.mcreator.brutes.entity.DraconStalkerEntity;
import net.mcreator.brutes.entity.EnderGuardianEntity;
import net.mcreator.brutes.entity.SwordSkeletonEntity;
import net.mcreator.brutes.entity.TeenDraconStalkerEntity;
import net.mcreator.brutes.entity.TopsecretEntity;
import net.mcreator.brutes.entity.ZombifiedPiglinWarriorEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static boolean drops(World world, Item item) {
		return world.getEntities().stream().anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == item);
	}

	@Test
	void everyMobHasItsAttributesAndSpawnEgg() {
		World world = Host.world();
		// Every registered entity type is walked. Types outside the brutes namespace and types
		// whose path starts with entitybullet are skipped, and each remaining type must spawn as a
		// MobEntity, or the cast fails.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation name = type.getRegistryName();
			if (!name.getNamespace().equals("brutes") || name.getPath().startsWith("entitybullet"))
				continue;
			MobEntity mob = Host.spawn(type, world);
			// Health must be above 0 and equal its maximum right after spawning.
			assertTrue(mob.func_110143_aJ() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), name.toString());
			// The egg name is the entity's full name plus _spawn_egg, so brutes:dracon_stalker
			// gives brutes:dracon_stalker_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_spawn_egg"));
			assertSame(type, ((SpawnEggItem) egg).func_208076_b(null), name.toString());
		}
	}

	@Test
	void swordSkeletonHuntsFireSpiritsAndDropsABone() {
		World world = Host.world();
		SwordSkeletonEntity.CustomEntity skeleton = Host.spawn(SwordSkeletonEntity.entity, world);
		assertEquals(4, skeleton.func_110138_aP());
		// The goal in the first target slot must hunt AgressiveFireSpiritEntity.CustomEntity.
		assertSame(AgressiveFireSpiritEntity.CustomEntity.class,
				((NearestAttackableTargetGoal<?>) skeleton.field_70715_bh.getGoals().get(0).func_220772_j()).targetClass);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), skeleton.func_184601_bQ(DamageSource.field_76377_j));
		// With a maximum of 4, this 4-point hit kills, and the death is what brings the
		// field_151103_aS drop.
		skeleton.func_70097_a(DamageSource.field_76377_j, 4);
		assertFalse(skeleton.func_70089_S());
		assertTrue(drops(world, Items.field_151103_aS));
	}

	@Test
	void draconStalkersFleeFireSpiritsTakeNoFallDamageAndDropAnEmerald() {
		World world = Host.world();
		DraconStalkerEntity.CustomEntity stalker = Host.spawn(DraconStalkerEntity.entity, world);
		// Some goal, in any slot, must be an AvoidEntityGoal whose avoidClass is the fire spirit.
		assertTrue(stalker.field_70714_bg.getGoals().stream()
				.anyMatch(goal -> goal.func_220772_j() instanceof AvoidEntityGoal && ((AvoidEntityGoal<?>) goal.func_220772_j()).avoidClass == AgressiveFireSpiritEntity.CustomEntity.class));
		// field_76379_h is refused and health stays at 20. The following 20-point hit then kills,
		// and the drop must be field_151166_bC.
		assertFalse(stalker.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(20, stalker.func_110143_aJ());
		stalker.func_70097_a(DamageSource.field_76377_j, 20);
		assertTrue(drops(world, Items.field_151166_bC));

		// The teen shares the world with the dead stalker; its checks cover goals, fall damage and
		// death sound, not drops.
		TeenDraconStalkerEntity.CustomEntity teen = Host.spawn(TeenDraconStalkerEntity.entity, world);
		assertEquals(30, teen.func_110138_aP());
		// One of its LeapAtTargetGoal goals must have leapMotionY of exactly 2.
		assertTrue(teen.field_70714_bg.getGoals().stream().anyMatch(goal -> goal.func_220772_j() instanceof LeapAtTargetGoal && ((LeapAtTargetGoal) goal.func_220772_j()).leapMotionY == 2));
		assertFalse(teen.func_70097_a(DamageSource.field_76379_h, 5));
		assertNotNull(teen.func_184615_bR());
	}

	@Test
	void enderGuardianIsAFlyingBossWithImmunities() throws Exception {
		World world = Host.world();
		EnderGuardianEntity.CustomEntity boss = Host.spawn(EnderGuardianEntity.entity, world);
		assertTrue(boss.func_70605_aq() instanceof FlyingMovementController);
		assertFalse(boss.func_184222_aU());
		// func_189654_d(false) followed by a tick must end with func_189652_ae() true, so the
		// boss's tick sets it back.
		boss.func_189654_d(false);
		boss.func_70071_h_();
		assertTrue(boss.func_189652_ae());
		// func_225503_b_ returning false for a fall of 40 is checked apart from the damage
		// sources.
		assertFalse(boss.func_225503_b_(40, 1));
		// Ten sources, both built-in and constructed by name, must each be refused at 10 damage,
		// and the assertion message names the one that fails. field_76377_j is then accepted at
		// 250.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_76367_g, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("trident"), new DamageSource("witherSkull"),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(null, world), null)))
			assertFalse(boss.func_70097_a(source, 10), source.func_76355_l());
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 250));

		ServerPlayerEntity player = Host.player(world);
		// bossInfo is private, so it is read by reflection to inspect the bar's players and value.
		Field field = EnderGuardianEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		// Adding the player and ticking puts the player on the bar, which reads 0.5 after the 250
		// damage above; removing the player empties the list again.
		boss.func_184178_b(player);
		boss.func_70071_h_();
		assertTrue(bar.func_186757_c().contains(player));
		assertEquals(0.5f, bar.func_186738_f());
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// func_213386_a runs EnderGuardianOnInitialEntitySpawnProcedure. The recorded list must
		// hold only its command, so nothing earlier in this test ran one.
		boss.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		assertEquals(List.of("effect give @s regeneration 1000000 0 true"), Host.commands(world));
		// Whole-number coordinates make the death procedure's truncation land exactly on (3, 70,
		// 3). The second hit of 250 must leave field_150380_bt in that cell.
		boss.func_70107_b(3, 70, 3);
		boss.func_70097_a(DamageSource.field_76377_j, 250);
		assertSame(Blocks.field_150380_bt, world.func_180495_p(new BlockPos(3, 70, 3)).func_177230_c());
	}

	@Test
	void topsecretIsAnEndermanThatFights() {
		World world = Host.world();
		TopsecretEntity.CustomEntity topsecret = Host.spawn(TopsecretEntity.entity, world);
		// The enderman base is checked with instanceof, and the goal in the first slot must be the
		// melee attack.
		assertTrue(topsecret instanceof EndermanEntity);
		assertEquals(10, topsecret.func_110138_aP());
		assertTrue(topsecret.field_70714_bg.getGoals().get(0).func_220772_j() instanceof MeleeAttackGoal);
	}

	@Test
	void zombifiedPiglinWarriorsSpawnInTheCrimsonForestOnGround() {
		World world = Host.world();
		// Spawn entries are read per biome from FMLLoader.getSpawns(). The AMBIENT list of
		// crimson_forest must hold exactly this warrior entry and the plains list none, so the
		// entry is limited to that biome.
		List<MobSpawnInfo.Spawners> crimson = FMLLoader.getSpawns().get(new ResourceLocation("crimson_forest")).getSpawner(EntityClassification.AMBIENT);
		assertEquals(1, crimson.size());
		assertSame(ZombifiedPiglinWarriorEntity.entity, crimson.get(0).type);
		// Weight 2, minimum count 3 and maximum count 5 are compared in a single assertion.
		assertEquals(List.of(2, 3, 5), List.of(crimson.get(0).weight, crimson.get(0).minCount, crimson.get(0).maxCount));
		assertTrue(FMLLoader.getSpawns().get(new ResourceLocation("plains")).getSpawner(EntityClassification.AMBIENT).isEmpty());

		// Under NO_RESTRICTIONS, the func_223515_a check at (0, 64, 0) fails in the empty world
		// and passes once field_150346_d sits directly below at y 63, so the rule depends on the
		// block underneath.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(ZombifiedPiglinWarriorEntity.entity));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ZombifiedPiglinWarriorEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ZombifiedPiglinWarriorEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));

		ZombifiedPiglinWarriorEntity.CustomEntity warrior = Host.spawn(ZombifiedPiglinWarriorEntity.entity, world);
		// field_76369_e is refused. A 30-point hit of field_76377_j then kills, and the drop must
		// be the item of field_150340_R.
		assertFalse(warrior.func_70097_a(DamageSource.field_76369_e, 5));
		warrior.func_70097_a(DamageSource.field_76377_j, 30);
		assertTrue(drops(world, Blocks.field_150340_R.func_199767_j()));
	}
}
