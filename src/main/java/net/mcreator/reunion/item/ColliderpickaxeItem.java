/*
 * Queues a fire-immune pickaxe on a high tier that adds one line of lore to its tooltip. The blood
 * pickaxe is its repair material.
 */
package net.mcreator.reunion.item;

import java.util.List;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class ColliderpickaxeItem extends ReunionModElements.ModElement {

	@ObjectHolder("reunion:colliderpickaxe")
	public static final Item block = null;

	public ColliderpickaxeItem(ReunionModElements instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {

		IItemTier toolmaterial = new IItemTier() {

			// The tier values are 10000 uses, mining speed 50, an attack bonus of 2, harvest level
			// 7 and enchantability 100.
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The blood pickaxe item itself is the repair material, so BloodPickaxeItem.block
				// must be injected before this ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(BloodPickaxeItem.block));
			}

		};
		// The extra property call makes the item immune to fire and lava as a dropped entity; the
		// attack bonus is 1 plus the tier's 2, giving 3.
		elements.items.add(() -> new PickaxeItem(toolmaterial, 1, -3f, new Item.Properties().func_200916_a(ReunionItemGroup.tab).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The vanilla tooltip lines are added first, so the lore line always comes after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("once used to mine the strongest of materials between worlds"));
			}
		}.setRegistryName("colliderpickaxe"));

	}
}
