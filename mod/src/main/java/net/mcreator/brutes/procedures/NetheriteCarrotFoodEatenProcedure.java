/*
 * Runs two effect commands as the dependency entity on the server: regeneration for 5 seconds and
 * resistance for 15 seconds, both at amplifier 2; no particle flag is given, so particles show.
 */
package net.mcreator.brutes.procedures;

import java.util.Map;

import net.mcreator.brutes.BrutesMod;
import net.minecraft.entity.Entity;

public class NetheriteCarrotFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrutesMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command repeats the server check on its own; on the client, or with no server,
		// neither command runs.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s regeneration 5 2");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s resistance 15 2");
		}
	}
}
