/*
 * Gives the entity from the dependency map two short status effects through server commands run as
 * that entity, with @s naming it: dolphins_grace and conduit_power, each for 1 second at amplifier
 * 3 with particles hidden.
 */
package net.mcreator.brutes.procedures;

import java.util.Map;

import net.mcreator.brutes.BrutesMod;
import net.minecraft.entity.Entity;

public class BeingPogOnPotionActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure; the warning is logged only when the key is missing, so
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrutesMod.LOGGER.warn("Failed to load dependency entity for procedure BeingPogOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command checks the world and server on its own, and is skipped silently when
		// the check fails.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/effect give @s dolphins_grace 1 3 true");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/effect give @s conduit_power 1 3 true");
		}
	}
}
