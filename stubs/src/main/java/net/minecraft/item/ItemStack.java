// Stand-in for Minecraft's API.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int damage, count = 1;

	public ItemStack(Item item) { this.item = item; }

	public Item func_77973_b() { return item; }

	public int func_77952_i() { return damage; }

	public int func_190916_E() { return count; }

	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	/**
	 * Unlike Minecraft's, ignores Unbreaking and does not reset damage when the stack breaks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (item.func_77612_l() > 0 && damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
		}
	}
}
