/*
 * Adds the reunion:collider weapon enchantment for the main hand, whose func_77325_b returns 2,
 * and exposes the registered instance through a holder.
 */
package net.mcreator.reunion.enchantment;

import net.mcreator.reunion.ReunionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class ColliderEnchantment extends ReunionModElements.ModElement {

	/**
	 * Forge fills this holder after registration; until then it is null.
	 */
	@ObjectHolder("reunion:collider")
	public static final Enchantment enchantment = null;

	public ColliderEnchantment(ReunionModElements instance) {
		super(instance, 37);

	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}) {

			@Override
			public int func_77325_b() {
				return 2;
			}
		}.setRegistryName("collider"));
	}
}
