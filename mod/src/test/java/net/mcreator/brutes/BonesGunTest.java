/*
 * Drives the BONES item through a player's right-click and through BONESItem.shoot, then inspects
 * the ArrowCustomEntity instances left in the world. Each test builds its own world through Host.
 * shooter stands the player at (0.5, 64, 0.5) holding the gun, and the block or mob a test places
 * at z 3 or 3.5 lies in the bullet's path.
 */
package net.mcreator.brutes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.brutes.entity.DraconStalkerEntity;
import net.mcreator.brutes.entity.SwordSkeletonEntity;
import net.mcreator.brutes.item.BONESItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BonesGunTest {
	/**
	 * Collects into a fresh list on each call, so a later call sees bullets added or removed
	 * since.
	 */
	private static List<BONESItem.ArrowCustomEntity> bullets(World world) {
		return world.getEntities().stream().filter(entity -> entity instanceof BONESItem.ArrowCustomEntity).map(entity -> (BONESItem.ArrowCustomEntity) entity)
				.collect(Collectors.toList());
	}

	private static ServerPlayerEntity shooter(World world, ItemStack gun) {
		ServerPlayerEntity player = Host.player(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		return player;
	}

	@Test
	void eachRightClickFiresOneBurningBulletForAPointOfDurability() {
		World world = Host.world();
		ItemStack gun = new ItemStack(BONESItem.item);
		ServerPlayerEntity player = shooter(world, gun);
		// Two player ticks pass before counting, and the count must still be 1, so the shot is not
		// repeated while the player ticks.
		BONESItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(1, bullets(world).size());
		BONESItem.ArrowCustomEntity bullet = bullets(world).get(0);
		// A func_223314_ad() above 0 is what these tests read as a burning bullet; the gun's
		// func_77952_i reading 1 is the cost of this single shot.
		assertTrue(bullet.func_223314_ad() > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.func_77952_i());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void aBulletAtRestInABlockSetsFireOnceAndGoes() {
		World world = Host.world();
		ServerPlayerEntity player = shooter(world, new ItemStack(BONESItem.item));
		// The field_150346_d block at z 3 sits in the line of fire. After five bullet ticks the
		// cell in front of it, z 2, must hold field_150480_ab, the struck block must be unchanged
		// and the bullet must be gone.
		world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150346_d.func_176223_P());
		BONESItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		BONESItem.ArrowCustomEntity bullet = bullets(world).get(0);
		for (int tick = 0; tick < 5; tick++)
			bullet.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 65, 2)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 65, 3)).func_177230_c());
		assertTrue(bullets(world).isEmpty());
	}

	@Test
	void aBulletHurtsAndBurnsTheMobItHitsWithoutStickingInIt() {
		World world = Host.world();
		ServerPlayerEntity player = shooter(world, new ItemStack(BONESItem.item));
		LivingEntity stalker = Host.spawn(DraconStalkerEntity.entity, world);
		stalker.func_70107_b(0.5, 64, 3.5);
		BONESItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		for (int tick = 0; tick < 5; tick++)
			bullets(world).forEach(BONESItem.ArrowCustomEntity::func_70071_h_);
		// The stalker starts at 20 health (MobsTest checks this), so 15 means one hit of 5. The
		// test reads a func_85035_bI of 0 and an empty bullet list as the bullet not staying in
		// the mob.
		assertEquals(15, stalker.func_110143_aJ());
		assertTrue(stalker.func_223314_ad() > 0);
		assertEquals(0, stalker.func_85035_bI());
		assertTrue(bullets(world).isEmpty());
	}

	@Test
	void aMobAimsItsShotAtItsTarget() {
		World world = Host.world();
		LivingEntity skeleton = Host.spawn(SwordSkeletonEntity.entity, world);
		ServerPlayerEntity target = Host.player(world);
		target.func_70107_b(10, 0, 0);
		// shoot takes the shooter and its target directly. With the target placed at x 10, the
		// bullet's x velocity must exceed 0.5, and the returned bullet must already be in the
		// world.
		BONESItem.ArrowCustomEntity bullet = BONESItem.shoot(skeleton, target);
		assertTrue(bullet.func_213322_ci().field_72450_a > 0.5);
		assertTrue(bullet.func_223314_ad() > 0);
		assertTrue(bullets(world).contains(bullet));
	}
}
