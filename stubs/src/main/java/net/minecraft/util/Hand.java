// Stand-in for Minecraft's API.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
