/*
 * Builds one armor material and queues four armor pieces on it: helmet, chestplate, leggings and
 * boots. All four share the same material object and the same texture rule. The static fields
 * receive the registered items once registration runs.
 */
package net.mcreator.reunion.item;

import net.mcreator.reunion.ReunionModElements;
import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReunionModElements.ModElement.Tag
public class BloodArmorItem extends ReunionModElements.ModElement {

	/**
	 * Stays null until the registry injects the registered helmet, so reading it any earlier
	 * yields null.
	 */
	@ObjectHolder("reunion:blood_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("reunion:blood_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("reunion:blood_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("reunion:blood_armor_boots")
	public static final Item boots = null;

	public BloodArmorItem(ReunionModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {

		// The per-slot values below are indexed by the slot's armor index: feet 0, legs 1, chest
		// 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 15: boots 13*15=195, leggings
				// 15*15=225, chestplate 16*15=240, helmet 11*15=165.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per slot are boots 5, leggings 8, chestplate 10 and helmet 7,
				// which adds up to 30 for a full set.
				return new int[] {5, 8, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either a blood ingot or a blue blood ingot repairs the armor, so both of those
				// static items must already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block), new ItemStack(BlueBloodIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_armor";
			}

			public float func_200901_e() {
				// Every piece gets a toughness of 4, and the next method gives every piece zero
				// knockback resistance.
				return 4;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The list receives a supplier rather than an item, so each piece is only constructed when
		// that supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ReunionItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot being rendered, not the item: leggings give
				// bloodarmor_layer_2.png and every other slot gives bloodarmor_layer_1.png.
				String layer = "";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				} else {
					layer = "1";
				}
				return "reunion:textures/models/armor/bloodarmor_layer_" + layer + ".png";
			}

		}.setRegistryName("blood_armor_helmet"));
		// The chestplate uses the same material and texture rule as the helmet, and only its slot
		// and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ReunionItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				} else {
					layer = "1";
				}
				return "reunion:textures/models/armor/bloodarmor_layer_" + layer + ".png";
			}

		}.setRegistryName("blood_armor_chestplate"));
		// Although this is the leggings item, its texture still comes from the slot argument,
		// which resolves to layer 2 when the legs are drawn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ReunionItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				} else {
					layer = "1";
				}
				return "reunion:textures/models/armor/bloodarmor_layer_" + layer + ".png";
			}

		}.setRegistryName("blood_armor_leggings"));
		// Boots render from layer 1, the same file as the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ReunionItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				} else {
					layer = "1";
				}
				return "reunion:textures/models/armor/bloodarmor_layer_" + layer + ".png";
			}

		}.setRegistryName("blood_armor_boots"));
	}
}
