// Stand-in for Minecraft's API.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	/**
	 * Ignores the manager, unlike Minecraft.
	 */
	protected EntityRenderer(EntityRendererManager manager) {}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
