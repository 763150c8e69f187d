/*
 * Creates one creative item tab and stores it in a static field when initElements runs; its icon
 * is a stack of BloodIngotItem.block and it shows no search bar.
 */
package net.mcreator.reunion.itemgroup;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.item.BloodIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReunionModElements.ModElement.Tag
public class ReunionItemGroup extends ReunionModElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ReunionItemGroup(ReunionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreunion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloodIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		}

		;
	}
}
