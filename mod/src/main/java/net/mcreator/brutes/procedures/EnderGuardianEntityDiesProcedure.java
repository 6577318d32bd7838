/*
 * Places a block in the given world at the position given by the x, y and z dependencies; MobsTest
 * sees it appear where the killed boss stood.
 */
package net.mcreator.brutes.procedures;

import java.util.Map;

import net.mcreator.brutes.BrutesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class EnderGuardianEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in turn: x, y, z, then world. An absent key logs a warning, while a key
		// mapped to null returns silently, and either way nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BrutesMod.LOGGER.warn("Failed to load dependency x for procedure EnderGuardianEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BrutesMod.LOGGER.warn("Failed to load dependency y for procedure EnderGuardianEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BrutesMod.LOGGER.warn("Failed to load dependency z for procedure EnderGuardianEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BrutesMod.LOGGER.warn("Failed to load dependency world for procedure EnderGuardianEntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other type fails the cast. The
		// later (int) casts truncate toward zero, so x = -0.5 gives block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A dragon egg where the boss died.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150380_bt.func_176223_P(), 3);
	}
}
