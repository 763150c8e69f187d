// Stand-in for Minecraft's API.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
