// Stand-in for Minecraft's API.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
