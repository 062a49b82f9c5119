package net.mcreator.electroingotmod.block;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.mcreator.electroingotmod.creativetab.TabTabla;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElectroIngotmod.ModElement.Tag
public class BlockMineral extends ElementsElectroIngotmod.ModElement {
	@GameRegistry.ObjectHolder("electroingotmod:mineral")
	public static final Block block = null;
	public BlockMineral(ElementsElectroIngotmod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("mineral").func_149647_a(TabTabla.tab).setRegistryName("mineral"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("electroingotmod:mineral", "inventory"));
	}
}
