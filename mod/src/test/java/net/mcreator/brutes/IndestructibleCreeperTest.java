/*
 * Checks the indestructible creeper. It refuses even a 1000-point hit of field_76377_j and stays
 * at full health, and a player interaction captures it only when EmptyContainerItem is in the
 * inventory.
 */
package net.mcreator.brutes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.brutes.entity.IndestructibleCreeperEntity;
import net.mcreator.brutes.item.CapturedIndectructibleCreeperItem;
import net.mcreator.brutes.item.EmptyContainerItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class IndestructibleCreeperTest {
	@Test
	void itTakesNoDamage() {
		World world = Host.world();
		LivingEntity creeper = Host.spawn(IndestructibleCreeperEntity.entity, world);
		assertFalse(creeper.func_70097_a(DamageSource.field_76377_j, 1000));
		assertEquals(creeper.func_110138_aP(), creeper.func_110143_aJ());
	}

	@Test
	void anEmptyContainerCapturesIt() {
		World world = Host.world();
		IndestructibleCreeperEntity.CustomEntity creeper = Host.spawn(IndestructibleCreeperEntity.entity, world);
		ServerPlayerEntity player = Host.player(world);
		// With an empty inventory, the interaction must leave the creeper alive.
		creeper.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(creeper.func_70089_S());

		// Two containers go into the empty inventory and are read back at slot 0. After capture
		// that stack reads 1, so exactly one container was used, and a
		// CapturedIndectructibleCreeperItem must now be in the inventory.
		player.field_71071_by.func_70441_a(new ItemStack(EmptyContainerItem.item, 2));
		creeper.func_184230_a(player, Hand.MAIN_HAND);
		assertFalse(creeper.func_70089_S());
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(CapturedIndectructibleCreeperItem.item)));
	}
}
