package net.mcreator.electroingotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import net.mcreator.electroingotmod.item.ItemCarne;
import net.mcreator.electroingotmod.item.ItemManzananegativa;
import net.mcreator.electroingotmod.procedure.ProcedureManzananegativaFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class FoodTest extends LoadedModTest {
	@Test
	void carneGivesHunger() {
		assertEquals(160, eat(ItemCarne.block).func_70660_b(MobEffects.field_76438_s).func_76459_b());
	}

	@Test
	void manzananegativaGivesSlownessMiningFatigueNauseaAndWither() {
		EntityPlayer player = eat(ItemManzananegativa.block);
		for (Potion potion : new Potion[]{MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76431_k, MobEffects.field_82731_v})
			assertEquals(600, player.func_70660_b(potion).func_76459_b());
	}

	@Test
	void procedureWithoutEntityOnlyPrintsItsMessage() {
		assertEquals("Failed to load dependency entity for procedure ManzananegativaFoodEaten!",
				stderrOf(() -> ProcedureManzananegativaFoodEaten.executeProcedure(new HashMap<>())));
	}

	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}
}
