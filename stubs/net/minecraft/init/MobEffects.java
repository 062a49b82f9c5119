// Stand-in for Minecraft's MobEffects: the potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(), field_76419_f = new Potion(), field_76431_k = new Potion(), field_76438_s = new Potion(),
			field_82731_v = new Potion();
}
