// Stand-in for Minecraft's SoundEvent: REGISTRY holds the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_chain", "entity.player.breath",
				"entity.generic.hurt", "entity.generic.death", "entity.zombie.ambient"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	/**
	 * Drops the name; Minecraft's keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
