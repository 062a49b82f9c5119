/*
 * Registers one pickaxe on its own tool material and gives it an inventory model. The material
 * sets harvest level 3, 2000 uses, efficiency 8, damage 2 and enchantability 5; the anonymous
 * ItemPickaxe subclass overrides one inherited field and reports "pickaxe" as its only tool class.
 */
package net.mcreator.electroingotmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.mcreator.electroingotmod.creativetab.TabTabla;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElectroIngotmod.ModElement.Tag
public class ItemPico extends ElementsElectroIngotmod.ModElement {
	@GameRegistry.ObjectHolder("electroingotmod:pico")
	public static final Item block = null;
	public ItemPico(ElementsElectroIngotmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICO", 3, 2000, 8f, 2, 5)) {
			{
				// As an instance initializer this runs after the ItemPickaxe constructor, so -2f
				// is the value that remains in the field.
				this.field_185065_c = -2f;
			}

			// Returns a newly built set whose single entry is "pickaxe", the same for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pico").setRegistryName("pico").func_77637_a(TabTabla.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("electroingotmod:pico", "inventory"));
	}
}
