/*
 * Fires each of three ranged items from a player in its own world. Each shot must produce exactly
 * one projectile of the item's arrow type, and that projectile must render as the item. Its
 * registered renderer must be a SpriteRenderer, which is seen drawing that item through the item
 * renderer's drawn list.
 */
package net.mcreator.brutes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.brutes.item.FireballzItem;
import net.mcreator.brutes.item.PjtileItem;
import net.mcreator.brutes.item.SharpCreeperBoneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLoader;

class RangedItemsTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachRangedItemFiresOneProjectileDrawnAsASpriteOfTheItem() {
		// Map.of rejects null keys and values, so the mod is loaded before the item and arrow
		// fields are read.
		Host.mod();
		Map<Item, EntityType<?>> items = Map.of(FireballzItem.item, FireballzItem.arrow, SharpCreeperBoneItem.item, SharpCreeperBoneItem.arrow,
				PjtileItem.item, PjtileItem.arrow);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		// Map.of gives no iteration order, so every failure message carries the type's registry
		// name to say which item failed.
		items.forEach((item, type) -> {
			World world = Host.world();
			ServerPlayerEntity player = Host.player(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			player.func_70071_h_();
			List<Entity> shot = world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
			assertEquals(1, shot.size(), type.getRegistryName().toString());
			assertSame(item, ((IRendersAsItem) shot.get(0)).func_184543_l().func_77973_b());
			EntityRenderer renderer = FMLLoader.getRenderers().get(type);
			assertTrue(renderer instanceof SpriteRenderer, type.getRegistryName().toString());
			// drawn is cleared before each render, so a match can only come from this projectile.
			drawn.clear();
			renderer.func_225623_a_(shot.get(0), 0, 0, new MatrixStack(), new RecordingRenderTypeBuffer(), 15728880);
			assertTrue(drawn.stream().anyMatch(stack -> stack.func_77973_b() == item), type.getRegistryName().toString());
		});
	}
}
