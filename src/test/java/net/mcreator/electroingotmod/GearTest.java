package net.mcreator.electroingotmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.mcreator.electroingotmod.block.BlockMineral;
import net.mcreator.electroingotmod.item.ItemLingote;
import net.mcreator.electroingotmod.item.ItemPolvo;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.Test;

class GearTest extends LoadedModTest {
	@Test
	void armorSetsProtectEachSlotAsTheirMaterialSays() {
		assertArmor("casco", 20, 5, 7, 8, 5);
		assertArmor("reforced", 26, 6, 8, 10, 7);
		assertArmor("titanitearmor", 25, 5, 7, 9, 6);
	}

	@Test
	void toolsHaveTheirMaterialSpeedAndClass() throws Exception {
		assertTool("pala", "1900 -3.0 [spade]");
		assertTool("palaa", "2100 -2.8 [spade]");
		assertTool("pico", "2000 -2.0 [pickaxe]");
		assertTool("picoa", "2000 -2.0 [pickaxe]");
		Item espada = item("espada");
		assertEquals(2000, espada.func_77612_l());
		assertEquals(Collections.singleton("sword"), espada.getToolClasses(new ItemStack(espada, 1)));
	}

	@Test
	void mineralSmeltsIntoLingote() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockMineral.block, 1));
		assertSame(ItemLingote.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemPolvo.block, 1)).func_190926_b());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : Item.field_150901_e)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	private static void assertArmor(String set, int durability, int... protection) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] damagePerPoint = {13, 15, 16, 11};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) item(set + pieces[i]);
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(durability * damagePerPoint[i], armor.func_77612_l());
		}
	}

	private static void assertTool(String name, String usesSpeedAndClasses) throws Exception {
		Item tool = item(name);
		assertEquals(usesSpeedAndClasses, tool.func_77612_l() + " " + field(tool, "field_185065_c") + " " + tool.getToolClasses(new ItemStack(tool, 1)));
	}
}
