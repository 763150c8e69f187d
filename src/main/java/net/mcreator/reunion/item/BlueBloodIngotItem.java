/*
 * Registers the plain item reunion:blue_blood_ingot in ReunionItemGroup.tab. The tests accept it,
 * like the blood ingot, as repair material for blood armour and tools.
 */
package net.mcreator.reunion.item;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class BlueBloodIngotItem extends ReunionModElements.ModElement {

	@ObjectHolder("reunion:blue_blood_ingot")
	public static final Item block = null;

	public BlueBloodIngotItem(ReunionModElements instance) {
		// Sort id 12 runs right after the blood ingot.
		super(instance, 12);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ReunionItemGroup.tab)).setRegistryName("blue_blood_ingot"));
	}
}
