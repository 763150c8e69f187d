/*
 * Declares a tool tier and queues one axe built on it. The static field receives the registered
 * axe once the registry injects it.
 */
package net.mcreator.reunion.item;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class BloodAxeItem extends ReunionModElements.ModElement {

	@ObjectHolder("reunion:blood_axe")
	public static final Item block = null;

	public BloodAxeItem(ReunionModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {

		// The tier values, in the order below, are 2000 uses, mining speed 20, an attack bonus of
		// 18, harvest level 2 and enchantability 42.
		IItemTier toolmaterial = new IItemTier() {

			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Either blood ingot item repairs the axe.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block), new ItemStack(BlueBloodIngotItem.block));
			}

		};
		// The axe adds the tier's 18 to the 1 given here, for an attack bonus of 19; the 6 is its
		// attack speed modifier.
		elements.items.add(() -> new AxeItem(toolmaterial, 1f, 6f, new Item.Properties().func_200916_a(ReunionItemGroup.tab)) {
		}.setRegistryName("blood_axe"));

	}
}
