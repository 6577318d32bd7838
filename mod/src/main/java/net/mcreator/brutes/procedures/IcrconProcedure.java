/*
 * Runs only when sourceentity is a player whose inventory passes func_70431_c for an
 * EmptyContainerItem stack; then it calls func_70106_y on entity unless entity's world reports
 * func_201670_d, takes one EmptyContainerItem from the player and gives one
 * CapturedIndectructibleCreeperItem.
 */
package net.mcreator.brutes.procedures;

import java.util.Map;

import net.mcreator.brutes.BrutesMod;
import net.mcreator.brutes.item.CapturedIndectructibleCreeperItem;
import net.mcreator.brutes.item.EmptyContainerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class IcrconProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be non-null; a null value returns at once and logs a warning only
		// if its key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrutesMod.LOGGER.warn("Failed to load dependency entity for procedure Icrcon!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BrutesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Icrcon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity) instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(EmptyContainerItem.item))) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			// The outer condition already holds a PlayerEntity, so this check and the one below
			// always pass.
			if (sourceentity instanceof PlayerEntity) {
				// The predicate compares only func_77973_b of each stack, so any stack of this
				// item matches, whatever else it carries.
				ItemStack stackToRemove = new ItemStack(EmptyContainerItem.item);
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack stackToGive = new ItemStack(CapturedIndectructibleCreeperItem.item);
				stackToGive.func_190920_e(1);
				// Forge's giveItemToPlayer drops whatever does not fit into the inventory near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), stackToGive);
			}
		}
	}
}
