// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * Attack damage is ignored.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
