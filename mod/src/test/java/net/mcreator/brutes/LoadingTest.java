/*
 * Checks what loading the mod yields: 32 element instances in sortid order with the item group
 * first, registry entries under the brutes namespace, the two creative tabs and the tab each
 * sample item sits in, and the dracon stalker's registered death sound.
 */
package net.mcreator.brutes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.brutes.block.Fungal_WoodLogBlock;
import net.mcreator.brutes.entity.DraconStalkerEntity;
import net.mcreator.brutes.item.CrimsonFungusStewItem;
import net.mcreator.brutes.item.CrystalSwordItem;
import net.mcreator.brutes.itemgroup.BrutesItemGroup;
import net.mcreator.brutes.itemgroup.PastItemGroup;
import net.mcreator.brutes.potion.BeingPogPotion;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void elementsAreFoundOrderedAndRegistered() {
		List<BrutesModElements.ModElement> elements = Host.mod().elements.getElements();
		assertEquals(32, elements.size());
		List<Integer> sortids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// Comparing with a sorted copy proves ascending order, and equal sortids pass too.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		// Only the position of BrutesItemGroup is fixed; where PastItemGroup falls is not checked.
		assertTrue(elements.get(0) instanceof BrutesItemGroup);

		assertSame(CrystalSwordItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("brutes:crystal_sword")));
		assertSame(Fungal_WoodLogBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("brutes:fungal_wood_log")));
		assertSame(BeingPogPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("brutes:being_pog")));
		assertSame(DraconStalkerEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brutes:dracon_stalker")));
		// The egg name follows the rule of entity name plus _spawn_egg that MobsTest applies to
		// every mob, so only its presence is checked here.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brutes:dracon_stalker_spawn_egg")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("brutes:fungal_swamp")));

		// Tabs are matched by their func_200300_c labels, and other tabs in the list do not
		// matter.
		List<String> tabs = ItemGroup.GROUPS.stream().map(ItemGroup::func_200300_c).collect(Collectors.toList());
		assertTrue(tabs.containsAll(List.of("tabbrutes", "tabpast")));
		assertSame(BrutesItemGroup.tab, CrimsonFungusStewItem.item.func_77640_w());
		assertSame(PastItemGroup.tab, CrystalSwordItem.item.func_77640_w());
	}

	@Test
	void draconStalkersDieWithTheModsOwnSound() {
		World world = Host.world();
		DraconStalkerEntity.CustomEntity stalker = Host.spawn(DraconStalkerEntity.entity, world);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutes:entity.dracon_stalker.death")), stalker.func_184615_bR());
		// assertSame alone would also pass if both sides were null, so the sound must also be
		// non-null.
		assertNotNull(stalker.func_184615_bR());
	}
}
