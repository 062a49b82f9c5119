/*
 * Checks that right-clicking a Tronco log turns it into the stripped block when either hand holds
 * an axe, and that the right-click procedure leaves the block alone when its world dependency is
 * missing. For each call, rightClick builds a fresh world and player, equips both hands, places
 * the log at POS, calls its func_180639_a with the main hand and returns the block then standing
 * at POS. Tool damage is read back from the same ItemStack objects passed in.
 */
package net.mcreator.electroingotmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.mcreator.electroingotmod.block.BlockTronco;
import net.mcreator.electroingotmod.block.BlockTroncostripped;
import net.mcreator.electroingotmod.item.ItemPolvo;
import net.mcreator.electroingotmod.procedure.ProcedureTroncoOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class TroncoTest extends LoadedModTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private static final ItemStack NOTHING = ItemStack.field_190927_a;

	@Test
	void rightClickWithAnAxeInEitherHandStripsTheLog() {
		ItemStack axe = new ItemStack(Items.field_151036_c, 1);
		assertSame(BlockTroncostripped.block, rightClick(axe, NOTHING));
		// The test expects one click to take this fresh stack's damage from 0 to 1.
		assertEquals(1, axe.func_77952_i());
		ItemStack worn = new ItemStack(Items.field_151006_E, 1);
		// Durability is 32 for this stub item, so one more point gives 33, above the limit, and
		// the stack is expected to break and become empty.
		worn.func_77964_b(32);
		rightClick(worn, NOTHING);
		assertTrue(worn.func_190926_b());
		assertSame(BlockTroncostripped.block, rightClick(NOTHING, new ItemStack(Items.field_151053_p, 1)));
		// A held item that is not an axe must leave the log in place.
		assertSame(BlockTronco.block, rightClick(new ItemStack(ItemPolvo.block, 1), NOTHING));
	}

	@Test
	void procedureWithoutWorldChangesNoBlock() {
		World world = new World();
		world.func_180501_a(POS, BlockTronco.block.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayer(world));
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("itemstack", new ItemStack(Items.field_151056_x, 1));
		// Every dependency but "world" is supplied, so the procedure is expected to print only
		// this message and return.
		assertEquals("Failed to load dependency world for procedure TroncoOnBlockRightClicked!",
				stderrOf(() -> ProcedureTroncoOnBlockRightClicked.executeProcedure(dependencies)));
		assertSame(BlockTronco.block, world.func_180495_p(POS).func_177230_c());
	}

	private static Block rightClick(ItemStack mainHand, ItemStack offHand) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, mainHand);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, offHand);
		world.func_180501_a(POS, BlockTronco.block.func_176223_P(), 3);
		Block tronco = world.func_180495_p(POS).func_177230_c();
		// The main hand is passed even when only the off hand holds the axe, and the call must
		// report true in every case, including the non-axe one.
		assertTrue(tronco.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		return world.func_180495_p(POS).func_177230_c();
	}
}
