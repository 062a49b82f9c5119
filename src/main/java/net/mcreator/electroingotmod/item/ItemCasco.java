/*
 * Defines a four-piece armor set on one shared material and registers an inventory model for each
 * piece. initElements creates the material once and queues four suppliers that differ only in slot
 * and name. Forge injects each registered piece into its matching static holder, and the
 * client-side registerModels reads those holders, so it only works after item registration.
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
public class ItemCasco extends ElementsElectroIngotmod.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("electroingotmod:cascohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("electroingotmod:cascobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("electroingotmod:cascolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("electroingotmod:cascoboots")
	public static final Item boots = null;
	public ItemCasco(ElementsElectroIngotmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so boots and helmet give 5
		// points, leggings 7 and chestplate 8; factor 20 times the vanilla per-slot bases gives
		// durability 220 helmet, 320 chestplate, 300 leggings, 260 boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CASCO", "electroingotmod:ext_", 20, new int[]{5, 7, 8, 5}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0f);
		// All four lambdas capture the same material, and each supplier builds its item only when
		// called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cascohelmet")
				.setRegistryName("cascohelmet").func_77637_a(TabTabla.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cascobody")
				.setRegistryName("cascobody").func_77637_a(TabTabla.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cascolegs")
				.setRegistryName("cascolegs").func_77637_a(TabTabla.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cascoboots")
				.setRegistryName("cascoboots").func_77637_a(TabTabla.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant named after the piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("electroingotmod:cascohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("electroingotmod:cascobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("electroingotmod:cascolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("electroingotmod:cascoboots", "inventory"));
	}
}
