/*
 * Declares a tool tier and queues one hoe built on it, which is exposed through the static field
 * after injection.
 */
package net.mcreator.reunion.item;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class BloodHoeItem extends ReunionModElements.ModElement {

	@ObjectHolder("reunion:blood_hoe")
	public static final Item block = null;

	public BloodHoeItem(ReunionModElements instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {

		IItemTier toolmaterial = new IItemTier() {

			// The tier values are 2000 uses, mining speed 6, no attack bonus, harvest level 2 and
			// enchantability 42.
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Either a blood ingot or a blue blood ingot repairs the hoe.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block), new ItemStack(BlueBloodIngotItem.block));
			}

		};
		// The tier bonus of 0 plus the 0 given here means the hoe adds no attack damage, and the
		// -3 lowers its attack speed.
		elements.items.add(() -> new HoeItem(toolmaterial, 0, -3f, new Item.Properties().func_200916_a(ReunionItemGroup.tab)) {
		}.setRegistryName("blood_hoe"));

	}
}
