/*
 * Exchanges one Items.field_151133_ar for one Items.field_151129_at with the player acting as
 * sourceentity, provided the inventory passes func_70431_c for the first item; on success entity
 * also gets func_70106_y unless its world's func_201670_d is true.
 */
package net.mcreator.brutes.procedures;

import java.util.Map;

import net.mcreator.brutes.BrutesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoltenRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrutesMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenRightClickedOnEntity!");
			return;
		}
		// The sourceentity check follows the entity check, so when both are null only the entity
		// warning can appear.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BrutesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MoltenRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity) instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar))) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			// Repeats the outer instanceof test, which is already true here.
			if (sourceentity instanceof PlayerEntity) {
				// Matching is by func_77973_b alone, so a stack of that item with any other data
				// still matches.
				ItemStack stackToRemove = new ItemStack(Items.field_151133_ar);
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack stackToGive = new ItemStack(Items.field_151129_at);
				stackToGive.func_190920_e(1);
				// Whatever cannot fit in the inventory is dropped for the player by
				// giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), stackToGive);
			}
		}
	}
}
