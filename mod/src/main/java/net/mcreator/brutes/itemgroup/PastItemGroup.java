/*
 * Builds the tabpast item group inside initElements and keeps it in the static tab field; before
 * initElements runs, tab is null.
 */
package net.mcreator.brutes.itemgroup;

import net.mcreator.brutes.BrutesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrutesModElements.ModElement.Tag
public class PastItemGroup extends BrutesModElements.ModElement {
	public static ItemGroup tab;
	public PastItemGroup(BrutesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpast") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A block is passed here, so the icon stack holds that block's item form, built
				// anew on each call.
				return new ItemStack(Blocks.field_235405_no_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
