/*
 * Forge mod entry point. The constructor builds a ReunionModElements, whose constructor
 * instantiates and initialises the tagged elements that fill its four supplier lists. It then
 * subscribes this object to the mod event bus. When Forge fires each registry event, the matching
 * handler calls every supplier in list order and registers what it returns.
 */
package net.mcreator.reunion;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("reunion")
public class ReunionMod {
	public static final Logger LOGGER = LogManager.getLogger(ReunionMod.class);
	public ReunionModElements elements;

	public ReunionMod() {
		elements = new ReunionModElements();
		// Subscribes the four handlers below. Elements is assigned first, so the lists are full
		// before any registry event can reach them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
