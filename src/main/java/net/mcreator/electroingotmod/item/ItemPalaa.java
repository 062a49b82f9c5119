/*
 * Registers a second shovel with a stronger material than the "pala" one and gives it an inventory
 * model. The material sets harvest level 3, 2100 uses, efficiency 8, damage 1 and enchantability
 * 5; the anonymous ItemSpade subclass overrides one inherited field and names "spade" as its only
 * tool class.
 */
package net.mcreator.electroingotmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.mcreator.electroingotmod.creativetab.TabTabla;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElectroIngotmod.ModElement.Tag
public class ItemPalaa extends ElementsElectroIngotmod.ModElement {
	@GameRegistry.ObjectHolder("electroingotmod:palaa")
	public static final Item block = null;
	public ItemPalaa(ElementsElectroIngotmod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALAA", 3, 2100, 8f, 1, 5)) {
			{
				// Runs after the ItemSpade constructor, so -2.8f replaces the value that
				// constructor put in this field.
				this.field_185065_c = -2.8f;
			}

			// Each call returns a fresh set containing only "spade", independent of the stack
			// passed in.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("palaa").setRegistryName("palaa").func_77637_a(TabTabla.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("electroingotmod:palaa", "inventory"));
	}
}
