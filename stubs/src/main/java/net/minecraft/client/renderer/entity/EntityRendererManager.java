// Stand-in for Minecraft's API.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
