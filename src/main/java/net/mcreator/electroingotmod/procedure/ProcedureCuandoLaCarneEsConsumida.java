/*
 * Reads the "entity" entry from a dependency map and, when that entity is an EntityLivingBase,
 * passes func_70690_d a PotionEffect built from MobEffects.field_76438_s.
 */
package net.mcreator.electroingotmod.procedure;

import java.util.HashMap;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElectroIngotmod.ModElement.Tag
public class ProcedureCuandoLaCarneEsConsumida extends ElementsElectroIngotmod.ModElement{
	public ProcedureCuandoLaCarneEsConsumida(ElementsElectroIngotmod instance)
	{
		super(instance, 41);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null "entity" entry prints an error and returns before anything is done.
		if(dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure CuandoLaCarneEsConsumida!");
			return;
		}
		Entity entity=(Entity)dependencies.get("entity");
		// The duration 8 * 20 is 160 ticks, eight seconds at 20 ticks per second, with amplifier 0
		// and both trailing flags true; an entity that is not an EntityLivingBase is skipped
		// silently.
		if(entity instanceof EntityLivingBase)
		{((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s,8 * 20,0,true,true));}
	}
	
}
