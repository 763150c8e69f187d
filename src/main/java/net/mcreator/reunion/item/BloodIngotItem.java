/*
 * Registers the plain item reunion:blood_ingot in ReunionItemGroup.tab and exposes it through a
 * holder that Forge fills after registration.
 */
package net.mcreator.reunion.item;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class BloodIngotItem extends ReunionModElements.ModElement {

	@ObjectHolder("reunion:blood_ingot")
	public static final Item block = null;

	public BloodIngotItem(ReunionModElements instance) {
		// Sort id 11 runs this element first of those shown.
		super(instance, 11);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ReunionItemGroup.tab)).setRegistryName("blood_ingot"));
	}
}
