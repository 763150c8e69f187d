// Stand-in for Minecraft's API.
package net.minecraft.potion;

public class Effect {
}
