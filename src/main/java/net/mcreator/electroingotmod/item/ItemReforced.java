/*
 * Defines a four-piece armor set on one shared material and registers an inventory model for each
 * piece. initElements builds the material once and queues four suppliers that differ only in slot
 * and name. Forge fills the four static holders from the registry, and the client-side
 * registerModels reads them, so it must run after the items are registered.
 */
package net.mcreator.electroingotmod.item;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.mcreator.electroingotmod.creativetab.TabTabla;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElectroIngotmod.ModElement.Tag
public class ItemReforced extends ElementsElectroIngotmod.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("electroingotmod:reforcedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("electroingotmod:reforcedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("electroingotmod:reforcedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("electroingotmod:reforcedboots")
	public static final Item boots = null;
	public ItemReforced(ElementsElectroIngotmod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The texture prefix "titanite_" is shared with the titanite armor set, so both sets draw
		// the same worn-armor textures. Reductions are indexed feet, legs, chest, head: boots 6,
		// leggings 8, chestplate 10, helmet 7, 31 in all. Factor 26 gives durability 286 helmet,
		// 416 chestplate, 390 leggings, 338 boots; the final 0f means no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REFORCED", "electroingotmod:titanite_", 26, new int[]{6, 8, 10, 7}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// The same captured material backs every piece, and each item is only constructed when its
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reforcedhelmet")
				.setRegistryName("reforcedhelmet").func_77637_a(TabTabla.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reforcedbody")
				.setRegistryName("reforcedbody").func_77637_a(TabTabla.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reforcedlegs")
				.setRegistryName("reforcedlegs").func_77637_a(TabTabla.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reforcedboots")
				.setRegistryName("reforcedboots").func_77637_a(TabTabla.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the model named after its
		// registry name; other metadata get no model here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("electroingotmod:reforcedhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("electroingotmod:reforcedbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("electroingotmod:reforcedlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("electroingotmod:reforcedboots", "inventory"));
	}
}
