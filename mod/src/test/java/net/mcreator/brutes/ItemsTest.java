/*
 * Checks four mod items: the crystal sword's stats, tooltip and right-click procedure; what the
 * crimson fungus stew returns in each game mode and with a full inventory; and which items repair
 * the creeper bone blade.
 */
package net.mcreator.brutes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.brutes.item.CreeperBoneBladeItem;
import net.mcreator.brutes.item.CrimsonFungusStewItem;
import net.mcreator.brutes.item.CrystalSwordItem;
import net.mcreator.brutes.item.NetheriteBowlItem;
import net.mcreator.brutes.item.PrimalCreeperBoneItem;
import net.minecraft.command.Commands;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ItemsTest {
	@Test
	void crystalSwordIsUnbreakableShinesAndRunsItsProcedureOnRightClick() {
		World world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		SwordItem sword = (SwordItem) CrystalSwordItem.item;
		ItemStack stack = new ItemStack(sword);
		// A func_77612_l of 0 is read as unbreakable, and func_77636_d returning true is the
		// shine.
		assertEquals(0, sword.func_77612_l());
		assertEquals(16f, sword.func_200894_d());
		assertEquals(5, sword.func_200891_e().func_200925_d());
		assertTrue(sword.func_77636_d(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(stack, world, tooltip, null);
		assertTrue(tooltip.get(0).getString().startsWith("This Sword Made out of a melting crystal"));

		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The right-click goes through CrystalSwordRightClickedInAirProcedure, whose first
		// recorded command must have the player as its source at permission level 4.
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		Commands.Recorded run = world.func_73046_m().func_195571_aL().getRecorded().get(0);
		assertEquals("effect give @s strength 5 1", run.command());
		assertSame(player, run.source().func_197022_f());
		assertEquals(4, run.source().getPermissionLevel());
	}

	@Test
	void crimsonFungusStewLeavesANetheriteBowlOnlyInSurvival() {
		World world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		ItemStack stew = new ItemStack(CrimsonFungusStewItem.item);
		// In survival, the call returns a stack of NetheriteBowlItem in place of the stew.
		ItemStack left = stew.func_77973_b().func_77654_b(stew, world, player);
		assertSame(NetheriteBowlItem.item, left.func_77973_b());

		// With field_75098_d set, the same stack comes back with its count still 1, and no bowl is
		// added.
		player.field_71075_bZ.field_75098_d = true;
		stew = new ItemStack(CrimsonFungusStewItem.item);
		assertSame(stew, stew.func_77973_b().func_77654_b(stew, world, player));
		assertEquals(1, stew.func_190916_E());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(NetheriteBowlItem.item)));
	}

	@Test
	void crimsonFungusStewDropsTheBowlWhenTheInventoryIsFull() {
		World world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		// Filling all 36 main slots leaves no room, so after the stack of two stews drops to 1 the
		// bowl must appear as an ItemEntity in the world instead.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151129_at));
		ItemStack stews = new ItemStack(CrimsonFungusStewItem.item, 2);
		stews.func_77973_b().func_77654_b(stews, world, player);
		assertEquals(1, stews.func_190916_E());
		assertTrue(world.getEntities().stream()
				.anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == NetheriteBowlItem.item));
	}

	@Test
	void creeperBoneBladeIsRepairedWithThePrimalCreeperBoneOnly() {
		// Only the item fields are needed here, so the mod is loaded without building a world.
		Host.mod();
		SwordItem blade = (SwordItem) CreeperBoneBladeItem.item;
		ItemStack stack = new ItemStack(blade);
		assertEquals(131, blade.func_77612_l());
		// func_82789_a accepts PrimalCreeperBoneItem and refuses field_151103_aS, the item that
		// sword skeletons drop in MobsTest.
		assertTrue(blade.func_82789_a(stack, new ItemStack(PrimalCreeperBoneItem.item)));
		assertFalse(blade.func_82789_a(stack, new ItemStack(Items.field_151103_aS)));
	}
}
