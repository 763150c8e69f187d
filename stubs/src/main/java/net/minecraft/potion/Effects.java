// Stand-in for Minecraft's API.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(), field_76420_g = new Effect(), field_76429_m = new Effect(), field_180152_w = new Effect();
}
