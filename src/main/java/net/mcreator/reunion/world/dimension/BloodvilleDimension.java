/*
 * Registers the bloodville portal block through the element lists. By subscribing itself to the
 * mod bus in its constructor, it also registers the bloodville igniter item straight into the item
 * registry. Forge fills the portal holder after registration, and portalSpawn places the block's
 * default state into a world.
 */
package net.mcreator.reunion.world.dimension;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.item.BloodvilleItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class BloodvilleDimension extends ReunionModElements.ModElement {

	@ObjectHolder("reunion:bloodville_portal")
	public static final CustomPortalBlock portal = null;

	public BloodvilleDimension(ReunionModElements instance) {
		super(instance, 39);
		// Without this, the registerItems handler below would never run and reunion:bloodville
		// would be missing.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("bloodville_portal"));
	}

	// The igniter is no ModElement, so this element registers it.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BloodvilleItem().setRegistryName("bloodville"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever block is at pos with this portal's default state.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
