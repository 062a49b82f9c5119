/*
 * Builds the mod's creative tab when elements are initialised and keeps it in a static field for
 * other elements to use. Its icon is one BLOQUEPOLVO block, and it has no search bar.
 */
package net.mcreator.electroingotmod.creativetab;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.mcreator.electroingotmod.block.BlockBLOQUEPOLVO;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElectroIngotmod.ModElement.Tag
public class TabTabla extends ElementsElectroIngotmod.ModElement {
    /**
     * Stays null until initElements runs, so anything that assigns this tab must read it after
     * that.
     */
    public static CreativeTabs tab;

    public TabTabla(ElementsElectroIngotmod instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabtabla") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(BlockBLOQUEPOLVO.block, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
