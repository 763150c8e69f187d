/*
 * Applies potion effects to the source entity according to the Collider enchantment level on the
 * given item stack, reading both values from a dependency map. A missing or null dependency ends
 * the call early; level 1 gives two short effects, level 2 gives four longer, stronger ones, and
 * any other level does nothing.
 */
package net.mcreator.reunion.procedures;

import java.util.Map;

import net.mcreator.reunion.ReunionMod;
import net.mcreator.reunion.enchantment.ColliderEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CollideProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs a
		// warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ReunionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Collide!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ReunionMod.LOGGER.warn("Failed to load dependency itemstack for procedure Collide!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Levels 0 and 3 or higher match neither branch, so no effect is applied.
		if ((EnchantmentHelper.func_77506_a(ColliderEnchantment.enchantment, itemstack)) == 1) {
			// Each effect lasts 15 ticks at amplifier 1, and a source that is not a LivingEntity
			// gets none.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 1));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 15, 1));
		} else if ((EnchantmentHelper.func_77506_a(ColliderEnchantment.enchantment, itemstack)) == 2) {
			// Durations here are 100 ticks, except the third effect at 1000 ticks, and all use
			// amplifier 2.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100, 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 2));
		}
	}
}
