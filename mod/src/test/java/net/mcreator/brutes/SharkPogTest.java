/*
 * Tests the shark's effects through the commands it records rather than through real effects. A
 * player's right-click must record a give of brutes:being_pog with the shark as the command
 * source. An active being_pog must record dolphins_grace and conduit_power gives on each tick
 * until it runs out.
 */
package net.mcreator.brutes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.brutes.entity.SharkPogEntity;
import net.mcreator.brutes.potion.BeingPogPotion;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class SharkPogTest {
	@Test
	void rightClickedByAPlayerItGivesBeingPog() {
		World world = Host.world();
		SharkPogEntity.CustomEntity shark = Host.spawn(SharkPogEntity.entity, world);
		shark.func_184230_a(Host.player(world), Hand.MAIN_HAND);
		// Reads the first command recorded by the Commands object reached through the world.
		Commands.Recorded run = world.func_73046_m().func_195571_aL().getRecorded().get(0);
		assertEquals("/effect give @s brutes:being_pog 30 3 true", run.command());
		assertSame(shark, run.source().func_197022_f());
	}

	@Test
	void beingPogGivesDolphinsGraceAndConduitPowerEachTickWhileActive() {
		World world = Host.world();
		LivingEntity shark = Host.spawn(SharkPogEntity.entity, world);
		shark.func_195064_c(new EffectInstance(BeingPogPotion.potion, 2, 0));
		// The effect lasts 2 ticks. The first tick records the pair of gives, and the next two
		// ticks add only one more pair, 4 in all, by which time the effect is gone.
		shark.func_70071_h_();
		assertEquals(List.of("/effect give @s dolphins_grace 1 3 true", "/effect give @s conduit_power 1 3 true"), Host.commands(world));
		shark.func_70071_h_();
		shark.func_70071_h_();
		assertEquals(4, Host.commands(world).size());
		assertFalse(shark.func_70644_a(BeingPogPotion.potion));
	}
}
