// Stand-in for Minecraft's API.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores model and shadow size, unlike Minecraft.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { super(manager); }

	public boolean func_177094_a(Object layer) { return layers.add(layer); }
}
