/*
 * Registers one shovel on its own tool material and gives it an inventory model. The material sets
 * harvest level 2, 1900 uses, efficiency 7, damage 1 and enchantability 4; the anonymous ItemSpade
 * subclass overrides one inherited field and reports "spade" as its only tool class.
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
public class ItemPala extends ElementsElectroIngotmod.ModElement {
	@GameRegistry.ObjectHolder("electroingotmod:pala")
	public static final Item block = null;
	public ItemPala(ElementsElectroIngotmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALA", 2, 1900, 7f, 1, 4)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// overwrites whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			// Builds and returns a new one-element set holding "spade" on every call, whatever the
			// stack.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("pala").setRegistryName("pala").func_77637_a(TabTabla.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("electroingotmod:pala", "inventory"));
	}
}
