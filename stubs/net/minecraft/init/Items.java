// Stand-in for Minecraft's Items: the five vanilla axes, with their durability.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151053_p = new Item().func_77656_e(59);
	public static final Item field_151049_t = new Item().func_77656_e(131);
	public static final Item field_151036_c = new Item().func_77656_e(250);
	public static final Item field_151006_E = new Item().func_77656_e(32);
	public static final Item field_151056_x = new Item().func_77656_e(1561);
}
