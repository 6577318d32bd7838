/*
 * Builds the tabbrutes item group inside initElements and stores it in the static tab field, which
 * stays null until initElements has run, so code reading tab must come after that call.
 */
package net.mcreator.brutes.itemgroup;

import net.mcreator.brutes.BrutesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrutesModElements.ModElement.Tag
public class BrutesItemGroup extends BrutesModElements.ModElement {
	public static ItemGroup tab;
	public BrutesItemGroup(BrutesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbrutes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151006_E);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search bar.
				return false;
			}
		};
	}
}
