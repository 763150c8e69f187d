/*
 * JUnit tests that load the mod once as a client through ForgeHost and then check what the load
 * produced. They cover holders against registry entries, the item group, armour and tool
 * durability, damage, textures and repair rules, the collider sword's enchantment effects, the
 * collide procedure's guards, the portal igniter and the survivor renderer. Loading in @BeforeAll
 * makes the registries and static holders shared state for all tests. Most tests share one World,
 * while fresh survivor entities keep effect checks from leaking between tests.
 */
package net.mcreator.reunion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.reunion.enchantment.ColliderEnchantment;
import net.mcreator.reunion.entity.VoidtornsurvivorEntity;
import net.mcreator.reunion.item.*;
import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.mcreator.reunion.procedures.CollideProcedure;
import net.mcreator.reunion.world.dimension.BloodvilleDimension;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.ForgeHost;

class ReunionModTest {
	static final World world = new World();

	@BeforeAll
	static void loadAsClient() throws Exception {
		// Dist.CLIENT makes VoidtornsurvivorEntity register its renderer handler, which the
		// renderer test depends on.
		ForgeHost.load(Dist.CLIENT);
	}

	static LivingEntity survivor() {
		// Throws if loading left VoidtornsurvivorEntity.entity null; otherwise each call gives a
		// fresh entity.
		return (LivingEntity) VoidtornsurvivorEntity.entity.func_200721_a(world);
	}

	static boolean repairs(Item item, Item with) {
		// True when with can repair item, each wrapped in a new one-item stack.
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, lines, null);
		// Every tooltip line must be a StringTextComponent or the cast throws; the flag passed is
		// null.
		return lines.stream().map(line -> ((StringTextComponent) line).func_150265_g()).collect(Collectors.toList());
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// Throws if the entity lacks the effect, so absence is checked with assertNull instead.
		assertEquals(duration, entity.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
	}

	static ActionResultType use(World world, PlayerEntity player, ItemStack stack, int x) {
		// Clicks the top face of the block at (x, 64, 0) with the main hand.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	void loadingRegistersEveryEntryAndFillsItsHolders() {
		// Parallel to names: holders[i] must be the item registered as reunion:names[i].
		Item[] holders = {BloodArmorItem.helmet, BloodArmorItem.body, BloodArmorItem.legs, BloodArmorItem.boots, BloodAxeItem.block, BloodHoeItem.block,
				BloodPickaxeItem.block, BloodShovelItem.block, BloodSwordItem.block, ColliderpickaxeItem.block, ColliderswordItem.block,
				BloodIngotItem.block, BlueBloodIngotItem.block, BloodvilleItem.block};
		String[] names = ("blood_armor_helmet blood_armor_chestplate blood_armor_leggings blood_armor_boots blood_axe blood_hoe blood_pickaxe"
				+ " blood_shovel blood_sword colliderpickaxe collidersword blood_ingot blue_blood_ingot bloodville").split(" ");
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("reunion", names[i])), holders[i]);
		}
		// Exactly 14, so any new item must be added to both arrays and to this count.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(BloodvilleDimension.portal);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("reunion:bloodville_portal")), BloodvilleDimension.portal);
		assertNotNull(VoidtornsurvivorEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("reunion:voidtornsurvivor")), VoidtornsurvivorEntity.entity);
		assertNotNull(ColliderEnchantment.enchantment);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("reunion:collider")), ColliderEnchantment.enchantment);
	}

	@Test
	void creativeTabShowsABloodIngotAndHoldsEveryItem() {
		assertSame(BloodIngotItem.block, ReunionItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ReunionItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void bloodArmorDurabilityReductionTextureAndRepairBySlot() {
		Item[] pieces = {BloodArmorItem.helmet, BloodArmorItem.body, BloodArmorItem.legs, BloodArmorItem.boots};
		int[] durability = {165, 240, 225, 195}, reduction = {7, 10, 8, 5};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(reduction[i], ((ArmorItem) pieces[i]).func_200881_e());
			// The layer depends only on the slot asked. LEGS gives layer 2, and every other slot,
			// MAINHAND included, gives layer 1, whatever the piece.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("reunion:textures/models/armor/bloodarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slot, null));
			assertTrue(repairs(pieces[i], BloodIngotItem.block) && repairs(pieces[i], BlueBloodIngotItem.block));
			// Repair is limited to the two ingots; another blood item is refused.
			assertFalse(repairs(pieces[i], BloodSwordItem.block));
		}
	}

	@Test
	void bloodToolsDurabilityDamageAndRepair() {
		Item[] tools = {BloodAxeItem.block, BloodHoeItem.block, BloodPickaxeItem.block, BloodSwordItem.block, BloodShovelItem.block};
		for (Item tool : tools) {
			// The shovel has 1000 durability; the axe, hoe, pickaxe and sword have 2000.
			assertEquals(tool == BloodShovelItem.block ? 1000 : 2000, tool.func_77612_l());
			assertTrue(repairs(tool, BloodIngotItem.block) && repairs(tool, BlueBloodIngotItem.block));
		}
		assertEquals(23f, ((SwordItem) BloodSwordItem.block).func_200894_d());
	}

	@Test
	void colliderPickaxeOutlastsAndRepairsWithABloodPickaxe() {
		Item pickaxe = ColliderpickaxeItem.block;
		assertEquals(10000, pickaxe.func_77612_l());
		// func_234687_u_ is set on the collider pickaxe but not on the blood pickaxe.
		assertTrue(pickaxe.func_234687_u_());
		assertFalse(BloodPickaxeItem.block.func_234687_u_());
		assertEquals(Collections.singletonList("once used to mine the strongest of materials between worlds"), tooltip(pickaxe));
		// Repaired by a blood pickaxe, yet not by the ingot that repairs the blood tools.
		assertTrue(repairs(pickaxe, BloodPickaxeItem.block));
		assertFalse(repairs(pickaxe, BloodIngotItem.block));
	}

	@Test
	void colliderSwordHitGivesTheAttackerEffectsByEnchantmentLevel() {
		Item sword = ColliderswordItem.block;
		assertEquals(10000, sword.func_77612_l());
		assertEquals(41f, ((SwordItem) sword).func_200894_d());
		assertTrue(sword.func_234687_u_());
		assertEquals(Collections.singletonList("once used to fix dimensional fratures"), tooltip(sword));

		LivingEntity attacker = survivor(), target = survivor();
		ItemStack stack = new ItemStack(sword);
		// Without the enchantment, a hit still succeeds but gives the attacker no field_76420_g.
		assertTrue(sword.func_77644_a(stack, target, attacker));
		assertNull(attacker.func_70660_b(Effects.field_76420_g));

		stack.func_77966_a(ColliderEnchantment.enchantment, 1);
		assertTrue(sword.func_77644_a(stack, target, attacker));
		assertEquals(2, stack.func_77952_i());
		// Level 1 gives the attacker two effects with duration 15 and amplifier 1. It leaves out
		// field_76429_m and gives the target nothing.
		assertEffect(attacker, Effects.field_76428_l, 15, 1);
		assertEffect(attacker, Effects.field_76420_g, 15, 1);
		assertNull(attacker.func_70660_b(Effects.field_76429_m));
		assertNull(target.func_70660_b(Effects.field_76420_g));

		// A fresh attacker, so level 1 effects on the first one cannot satisfy the level 2 checks.
		LivingEntity second = survivor();
		stack.func_77966_a(ColliderEnchantment.enchantment, 2);
		sword.func_77644_a(stack, target, second);
		assertEffect(second, Effects.field_76429_m, 100, 2);
		assertEffect(second, Effects.field_180152_w, 100, 2);
		assertEffect(second, Effects.field_76420_g, 100, 2);
		// At level 2, three effects last 100 and field_76428_l lasts 1000, all at amplifier 2.
		assertEffect(second, Effects.field_76428_l, 1000, 2);
	}

	@Test
	void collideProcedureSkipsMissingOrNullDependenciesAndNonLivingSources() {
		ItemStack stack = new ItemStack(ColliderswordItem.block);
		stack.func_77966_a(ColliderEnchantment.enchantment, 1);
		LivingEntity source = survivor();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("sourceentity", source);
		// With itemstack missing and then null, the source must get no effect.
		CollideProcedure.executeProcedure(dependencies);
		dependencies.put("itemstack", null);
		CollideProcedure.executeProcedure(dependencies);
		assertNull(source.func_70660_b(Effects.field_76428_l));

		dependencies.put("itemstack", stack);
		dependencies.remove("sourceentity");
		// A missing, null and then non-living sourceentity must each return without throwing; the
		// test asserts nothing beyond that.
		CollideProcedure.executeProcedure(dependencies);
		dependencies.put("sourceentity", null);
		CollideProcedure.executeProcedure(dependencies);
		dependencies.put("sourceentity", new Entity(null, world));
		CollideProcedure.executeProcedure(dependencies);
	}

	@Test
	void igniterOpensThePortalIntoAirOnlyForAPlayerWhoMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(BloodvilleItem.block);
		// The portal appears one above the clicked block, at y 65, and the use costs 1 damage.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, 0));
		assertSame(BloodvilleDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The same spot, whose y 65 now holds the portal, fails and costs nothing.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, 0));
		assertEquals(1, stack.func_77952_i());

		player.mayEdit = false;
		// A player who may not edit fails, places nothing and costs nothing.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, 1));
		assertNull(world.func_180495_p(new BlockPos(1, 65, 0)));
		assertEquals(1, stack.func_77952_i());

		player.mayEdit = true;
		// Damage starts at 1 and each of these 63 uses adds 1. The count is still 1 at x = 63,
		// when damage is 63, and 0 after, so the test needs the stack to break when damage reaches
		// 64.
		for (int x = 1; x < 64; x++) {
			assertEquals(1, stack.func_190916_E());
			use(world, player, stack, x);
		}
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void survivorRendererDrawsItsTextureWithAnArmorLayer() {
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(VoidtornsurvivorEntity.entity).createRenderFor(new EntityRendererManager());
		// The factory registered for the survivor type must give a BipedRenderer with this texture
		// and a BipedArmorLayer among its layers.
		assertEquals(new ResourceLocation("reunion:textures/void_torn_survivor.png"), renderer.func_110775_a(survivor()));
		assertTrue(renderer.layers.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
	}
}
