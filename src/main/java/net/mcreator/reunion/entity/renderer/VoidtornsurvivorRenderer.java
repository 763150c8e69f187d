/*
 * Registers a renderer factory for the void-torn survivor entity when the client's model registry
 * event fires. The factory draws the entity with the standard humanoid model and one fixed
 * texture, and adds an armor layer so any armor it wears is drawn too.
 */
package net.mcreator.reunion.entity.renderer;

import net.mcreator.reunion.entity.VoidtornsurvivorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class VoidtornsurvivorRenderer {

	public static class ModelRegisterHandler {

		/**
		 * As an instance method, this handler runs only if an instance of ModelRegisterHandler,
		 * not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidtornsurvivorEntity.entity,
					renderManager -> {
						// The 0.5 is the shadow radius, and the texture override ignores the
						// entity, so every survivor looks the same.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("reunion:textures/void_torn_survivor.png");
							}
						};

						// The armor layer uses two inflated humanoid models, 0.5 for the inner
						// layer and 1.0 for the outer, so the armor is drawn just outside the
						// body.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));

						return customRender;

					}

			);
		}
	}
}
