/*
 * Runs procedures directly with hand-built dependency maps: the molten procedure on a
 * SharkPogEntity and a player carrying field_151133_ar, and the netherite carrot procedure on a
 * player. The molten procedure runs again with sourceentity first absent and then null, while a
 * log4j appender captures BrutesMod.LOGGER warnings.
 */
package net.mcreator.brutes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.brutes.entity.SharkPogEntity;
import net.mcreator.brutes.procedures.MoltenRightClickedOnEntityProcedure;
import net.mcreator.brutes.procedures.NetheriteCarrotFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

class ProceduresTest {
	@Test
	void moltenTradesABucketForTheClickedEntityAsLava() {
		World world = Host.world();
		Entity entity = Host.spawn(SharkPogEntity.entity, world);
		ServerPlayerEntity player = Host.player(world);
		// The player carries field_151133_ar. Afterwards it must be gone, field_151129_at must be
		// in the inventory and the clicked entity must be dead.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", player);
		MoltenRightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertFalse(entity.func_70089_S());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151129_at)));
	}

	@Test
	void netheriteCarrotGivesRegenerationAndResistance() {
		World world = Host.world();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", Host.player(world));
		NetheriteCarrotFoodEatenProcedure.executeProcedure(dependencies);
		// The two effect commands must be the only ones recorded, and in this order.
		assertEquals(List.of("effect give @s regeneration 5 2", "effect give @s resistance 15 2"), Host.commands(world));
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNotAndNeitherDoesAnything() {
		World world = Host.world();
		Entity entity = Host.spawn(SharkPogEntity.entity, world);
		ServerPlayerEntity player = Host.player(world);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
		List<String> warnings = new ArrayList<>();
		// The appender keeps each formatted message, so the exact warning text can be compared.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j only hands events to a started appender, so start() comes before attaching it.
		appender.start();
		((Logger) BrutesMod.LOGGER).addAppender(appender);
		// The appender is removed in finally, so it stops collecting even if a call throws.
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The first call has sourceentity absent, which logs one warning. The second has the
			// key present but null, so the procedure returns without a warning.
			MoltenRightClickedOnEntityProcedure.executeProcedure(dependencies);
			dependencies.put("sourceentity", null);
			MoltenRightClickedOnEntityProcedure.executeProcedure(dependencies);
		} finally {
			((Logger) BrutesMod.LOGGER).removeAppender(appender);
		}
		// Exactly one warning, a living entity and a kept field_151133_ar show that neither call
		// went past the dependency check.
		assertEquals(List.of("Failed to load dependency sourceentity for procedure MoltenRightClickedOnEntity!"), warnings);
		assertTrue(entity.func_70089_S());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar)));
	}
}
