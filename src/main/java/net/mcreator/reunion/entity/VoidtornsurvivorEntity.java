/*
 * Defines the survivor monster type. initElements builds the EntityType once, keeps it in the
 * static field and queues a supplier that hands back that same object. On the client, the
 * constructor also hooks the renderer's handler to the mod bus.
 */
package net.mcreator.reunion.entity;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.entity.renderer.VoidtornsurvivorRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ReunionModElements.ModElement.Tag
public class VoidtornsurvivorEntity extends ReunionModElements.ModElement {
	public static EntityType entity = null;

	public VoidtornsurvivorEntity(ReunionModElements instance) {
		super(instance, 40);
		// The renderer is client-only, so its handler is registered on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VoidtornsurvivorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built here rather than inside the supplier, so the static field is set right after
		// element initialisation. CustomEntity::new fits the factory shape the builder expects.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("voidtornsurvivor").setRegistryName("voidtornsurvivor");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
