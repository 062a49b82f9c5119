/*
 * Registers one furnace smelting recipe during Forge initialization: the init override passes a
 * single BlockMineral.block stack as input and a single ItemLingote.block stack as output to
 * GameRegistry.addSmelting, with 1F as the experience value.
 */
package net.mcreator.electroingotmod.item.crafting;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.mcreator.electroingotmod.block.BlockMineral;
import net.mcreator.electroingotmod.item.ItemLingote;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElectroIngotmod.ModElement.Tag
public class RecipeObtenerlingote extends ElementsElectroIngotmod.ModElement{
	public RecipeObtenerlingote(ElementsElectroIngotmod instance)
	{
		super(instance, 25);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(BlockMineral.block, 1), new ItemStack(ItemLingote.block, 1), 1F);
	}
	
}
