/*
 * Using this item on a block face spawns a Bloodville portal in the space next to that face and
 * costs one point of durability. It fails, without any cost, when the player may not edit that
 * spot or the spot is not air.
 */
package net.mcreator.reunion.item;

import net.mcreator.reunion.itemgroup.ReunionItemGroup;
import net.mcreator.reunion.world.dimension.BloodvilleDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BloodvilleItem extends Item {
	@ObjectHolder("reunion:bloodville")
	public static final Item block = null;

	public BloodvilleItem() {
		// Giving the item a maximum damage of 64 makes it damageable and limits it to one per
		// stack, so it allows 64 portal placements.
		super(new Item.Properties().func_200916_a(ReunionItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face; for example, clicking the top of a
		// block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check fails when the player is not allowed to edit the target position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal spawns only into air, so clicking into an occupied space returns FAIL and
			// costs no durability.
			if (world.func_175623_d(pos)) {
				BloodvilleDimension.portal.portalSpawn(world, pos);
				// Each placement costs one durability, and if that breaks the item the break
				// animation plays for the hand that used it.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
