/*
 * Declares a tool tier and queues one sword on it. The collidersword later uses this sword as its
 * repair material.
 */
package net.mcreator.reunion.item;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class BloodSwordItem extends ReunionModElements.ModElement {

	@ObjectHolder("reunion:blood_sword")
	public static final Item block = null;

	public BloodSwordItem(ReunionModElements instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {

		IItemTier toolmaterial = new IItemTier() {

			// The tier values are 2000 uses, speed 6, an attack bonus of 20, harvest level 2 and
			// enchantability 45.
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Either blood ingot item repairs the sword.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block), new ItemStack(BlueBloodIngotItem.block));
			}

		};
		// The sword's attack bonus is 3 plus the tier's 20, giving 23, and its attack speed
		// modifier is 11.
		elements.items.add(() -> new SwordItem(toolmaterial, 3, 11f, new Item.Properties().func_200916_a(ReunionItemGroup.tab)) {
		}.setRegistryName("blood_sword"));

	}
}
