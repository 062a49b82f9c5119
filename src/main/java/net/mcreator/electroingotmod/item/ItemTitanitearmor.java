/*
 * Defines a four-piece armor set on one shared material and registers an inventory model for each
 * piece. initElements creates the material once and queues one supplier per slot, each building an
 * ItemArmor named for its slot. Forge injects the registered pieces into the static holders, which
 * the client-side registerModels reads, so that method relies on registration having completed
 * first.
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
public class ItemTitanitearmor extends ElementsElectroIngotmod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "titanitearmorhelmet"; the same holds
	 * for the three holders below.
	 */
	@GameRegistry.ObjectHolder("electroingotmod:titanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("electroingotmod:titanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("electroingotmod:titanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("electroingotmod:titanitearmorboots")
	public static final Item boots = null;
	public ItemTitanitearmor(ElementsElectroIngotmod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The texture name "electroingotmod:titanite_" resolves to
		// electroingotmod:textures/models/armor/titanite__layer_1.png, with leggings using
		// layer_2. Reductions, indexed feet, legs, chest, head, give boots 5, leggings 7,
		// chestplate 9, helmet 6, 27 in all. Factor 25 yields durability 275 helmet, 400
		// chestplate, 375 leggings, 325 boots. Enchantability is 9, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANITEARMOR", "electroingotmod:titanite_", 25,
				new int[]{5, 7, 9, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0f);
		// All four lambdas share the one material built above, and construction waits until each
		// supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanitearmorhelmet")
				.setRegistryName("titanitearmorhelmet").func_77637_a(TabTabla.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanitearmorbody")
				.setRegistryName("titanitearmorbody").func_77637_a(TabTabla.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanitearmorlegs")
				.setRegistryName("titanitearmorlegs").func_77637_a(TabTabla.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanitearmorboots")
				.setRegistryName("titanitearmorboots").func_77637_a(TabTabla.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece gets a model, the inventory variant named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("electroingotmod:titanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("electroingotmod:titanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("electroingotmod:titanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("electroingotmod:titanitearmorboots", "inventory"));
	}
}
