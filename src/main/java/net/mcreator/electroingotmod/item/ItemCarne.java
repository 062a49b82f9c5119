/*
 * Registers one stackable food item and its inventory model, and runs a procedure each time the
 * item is eaten. initElements queues a supplier that builds ItemFoodCustom; Forge later injects
 * the registered item into the static holder, which the client-side registerModels reads.
 */
package net.mcreator.electroingotmod.item;

import java.util.HashMap;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.mcreator.electroingotmod.creativetab.TabTabla;
import net.mcreator.electroingotmod.procedure.ProcedureCuandoLaCarneEsConsumida;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElectroIngotmod.ModElement.Tag
public class ItemCarne extends ElementsElectroIngotmod.ModElement {
	/**
	 * Forge replaces this null with the item registered under the same name, so it stays null
	 * until item registration has run; registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("electroingotmod:carne")
	public static final Item block = null;
	public ItemCarne(ElementsElectroIngotmod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("electroingotmod:carne", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points with modifier 0.3 gives 3 × 0.3 × 2 = 1.8 saturation per item eaten;
			// false keeps it from counting as wolf food.
			super(3, 0.3f, false);
			func_77655_b("carne");
			setRegistryName("carne");
			func_77637_a(TabTabla.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first, then the procedure gets a map whose only entry
			// is the eating player under "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCuandoLaCarneEsConsumida.executeProcedure(dependencies);
			}
		}
	}
}
