/*
 * Shared setup for the tests: it loads the built mod from target/classes, makes worlds, adds
 * entities and players to them, and reads back the commands that a world's command manager
 * recorded.
 */
package net.mcreator.brutes;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLoader;

/** Loads the built mod once through the stand-in's loader, as the start command does. */
final class Host {
	private Host() {
	}

	static BrutesMod mod() {
		try {
			// Any loading failure becomes an unchecked IllegalStateException, so test methods need
			// no throws clause.
			return (BrutesMod) FMLLoader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static World world() {
		mod();
		// mod() is called first, so no world is made before the mod is loaded.
		return new World();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world) {
		// The cast is unchecked, so the caller's variable type must match the created entity, or
		// the assignment fails with ClassCastException.
		T entity = (T) type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	static List<String> commands(World world) {
		// Commands come back as strings in the order the command manager recorded them.
		return world.func_73046_m().func_195571_aL().getRecorded().stream().map(recorded -> recorded.command()).collect(Collectors.toList());
	}
}
