// Stand-in for Minecraft's API.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
