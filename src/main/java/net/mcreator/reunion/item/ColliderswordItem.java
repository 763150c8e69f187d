/*
 * Queues a fire-immune sword on a high tier that adds a lore line to its tooltip and runs
 * CollideProcedure each time it hits an entity. The normal sword hit handling runs before the
 * procedure. The procedure receives the attacker and the stack in a map with string keys.
 */
package net.mcreator.reunion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.mcreator.reunion.procedures.CollideProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class ColliderswordItem extends ReunionModElements.ModElement {

	@ObjectHolder("reunion:collidersword")
	public static final Item block = null;

	public ColliderswordItem(ReunionModElements instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {

		IItemTier toolmaterial = new IItemTier() {

			// The tier values are 10000 uses, speed 4, an attack bonus of 38, harvest level 1 and
			// enchantability 100.
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The blood sword item is the repair material, so BloodSwordItem.block must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(BloodSwordItem.block));
			}

		};
		// The attack bonus is 3 plus the tier's 38, giving 41, and the attack speed modifier is
		// 16; the extra property call makes the item fire-immune.
		elements.items.add(() -> new SwordItem(toolmaterial, 3, 16f, new Item.Properties().func_200916_a(ReunionItemGroup.tab).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is added after any tooltip lines from the superclass.
				list.add(new StringTextComponent("once used to fix dimensional fratures"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The normal sword hit handling runs first, which wears the stack down, and its
				// result is returned unchanged whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every hit, and the procedure reads it only by these
					// exact keys; the entity that was hit is not put in the map.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("sourceentity", sourceentity);
					dependencies.put("itemstack", itemstack);
					CollideProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("collidersword"));

	}
}
