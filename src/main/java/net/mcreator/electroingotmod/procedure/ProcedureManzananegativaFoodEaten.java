/*
 * Reads the "entity" dependency and, for an EntityLivingBase, passes four PotionEffect instances
 * to func_70690_d, one each for MobEffects.field_76421_d, field_76419_f, field_76431_k and
 * field_82731_v. Each lasts 30 * 20 = 600 ticks, thirty seconds, at amplifier 0.
 */
package net.mcreator.electroingotmod.procedure;

import java.util.HashMap;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElectroIngotmod.ModElement.Tag
public class ProcedureManzananegativaFoodEaten extends ElementsElectroIngotmod.ModElement{
	public ProcedureManzananegativaFoodEaten(ElementsElectroIngotmod instance)
	{
		super(instance, 44);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// Without an "entity" value the method logs to standard error and returns before any
		// effect is built.
		if(dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure ManzananegativaFoodEaten!");
			return;
		}
		Entity entity=(Entity)dependencies.get("entity");
		// Only this first effect passes true as its last constructor flag; the other three pass
		// false, which is the only way they differ. Every call repeats the instanceof test, so an
		// entity that is not an EntityLivingBase gets none of the four.
		if(entity instanceof EntityLivingBase)
		{((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d,30 * 20,0,true,true));}
		if(entity instanceof EntityLivingBase)
		{((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f,30 * 20,0,true,false));}
		if(entity instanceof EntityLivingBase)
		{((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k,30 * 20,0,true,false));}
		if(entity instanceof EntityLivingBase)
		{((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v,30 * 20,0,true,false));}
	}
	
}
