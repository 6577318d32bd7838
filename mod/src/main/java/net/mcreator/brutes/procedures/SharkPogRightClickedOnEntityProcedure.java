/*
 * Applies brutes:being_pog to the dependency entity through one server command that runs as the
 * entity and targets it with @s.
 */
package net.mcreator.brutes.procedures;

import java.util.Map;

import net.mcreator.brutes.BrutesMod;
import net.minecraft.entity.Entity;

public class SharkPogRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity returns before any command; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrutesMod.LOGGER.warn("Failed to load dependency entity for procedure SharkPogRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// brutes:being_pog for 30 seconds at amplifier 3 with particles hidden. Skipped when the
			// server check fails.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/effect give @s brutes:being_pog 30 3 true");
		}
	}
}
