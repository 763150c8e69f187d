/*
 * Declares a tool tier and queues one pickaxe on it. The colliderpickaxe later uses this pickaxe
 * as its repair material.
 */
package net.mcreator.reunion.item;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class BloodPickaxeItem extends ReunionModElements.ModElement {

	@ObjectHolder("reunion:blood_pickaxe")
	public static final Item block = null;

	public BloodPickaxeItem(ReunionModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {

		IItemTier toolmaterial = new IItemTier() {

			// The tier values are 2000 uses, mining speed 22, no tier attack bonus, harvest level
			// 6 and enchantability 42.
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Either blood ingot item repairs the pickaxe.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block), new ItemStack(BlueBloodIngotItem.block));
			}

		};
		// The attack bonus is 1 plus the tier's 0, giving 1, and the -3 slows the swing.
		elements.items.add(() -> new PickaxeItem(toolmaterial, 1, -3f, new Item.Properties().func_200916_a(ReunionItemGroup.tab)) {
		}.setRegistryName("blood_pickaxe"));

	}
}
