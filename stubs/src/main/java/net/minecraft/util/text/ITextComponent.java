// Stand-in for Minecraft's API.
package net.minecraft.util.text;

public interface ITextComponent {
}
