package net.mcreator.electroingotmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.TreeSet;

import net.mcreator.electroingotmod.block.BlockBLOQUEPOLVO;
import net.mcreator.electroingotmod.creativetab.TabTabla;
import net.mcreator.electroingotmod.item.ItemCarne;
import net.mcreator.electroingotmod.world.biome.BiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedModTest {
	@Test
	void registersEveryElementUnderTheModIdAndFillsTheHolders() {
		assertEquals("[bloquepolvo, mineral, tronco, troncostripped]", names(Block.field_149771_c));
		assertEquals("[bloquepolvo, carne, cascobody, cascoboots, cascohelmet, cascolegs, espada, lingote, manzananegativa, mineral, pala, palaa,"
				+ " pico, picoa, polvo, reforcedbody, reforcedboots, reforcedhelmet, reforcedlegs, titanitearmorbody, titanitearmorboots,"
				+ " titanitearmorhelmet, titanitearmorlegs, tronco, troncostripped]", names(Item.field_150901_e));
		assertEquals("[creadoroseayoxd, zombieinfec]", names(ForgeRegistries.ENTITIES));
		assertEquals("[biome]", names(Biome.field_185377_q));
		assertSame(Block.field_149771_c.iterator().next(), BlockBLOQUEPOLVO.block);
		assertSame(item("carne"), ItemCarne.block);
		assertSame(Biome.field_185377_q.iterator().next(), BiomeBiome.biome);
	}

	@Test
	void everyItemIsInTheTabThatShowsBloquepolvo() {
		assertEquals("tabtabla", TabTabla.tab.func_78013_b());
		assertSame(Item.func_150898_a(BlockBLOQUEPOLVO.block), TabTabla.tab.func_78016_d().func_77973_b());
		assertFalse(TabTabla.tab.hasSearchBar());
		for (Item item : Item.field_150901_e)
			assertSame(TabTabla.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	private static String names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		Set<String> names = new TreeSet<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString().replace("electroingotmod:", "")));
		return names.toString();
	}
}
