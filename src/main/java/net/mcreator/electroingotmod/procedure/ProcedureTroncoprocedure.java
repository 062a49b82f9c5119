/*
 * Turns the block at x, y, z into BlockTroncostripped's default state while keeping the property
 * values it shares with the previous block. It then runs func_96631_a on the passed itemstack and
 * plays a looked-up sound if one exists. All six dependency keys are null-checked before any cast.
 * The conversion happens if the entity's func_184614_ca stack holds one of five Items constants
 * or, when that check fails, if its func_184592_cb stack does; otherwise nothing changes.
 */
package net.mcreator.electroingotmod.procedure;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.electroingotmod.ElementsElectroIngotmod;
import net.mcreator.electroingotmod.block.BlockTroncostripped;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElectroIngotmod.ModElement.Tag
public class ProcedureTroncoprocedure extends ElementsElectroIngotmod.ModElement{
	public ProcedureTroncoprocedure(ElementsElectroIngotmod instance)
	{
		super(instance, 36);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// Each check prints the missing key's name and returns, so a map lacking several keys
		// reports only the earliest one in this order.
		if(dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure Troncoprocedure!");
			return;
		}
		if(dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure Troncoprocedure!");
			return;
		}
		if(dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure Troncoprocedure!");
			return;
		}
		if(dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure Troncoprocedure!");
			return;
		}
		if(dependencies.get("itemstack") == null)
		{
			System.err.println("Failed to load dependency itemstack for procedure Troncoprocedure!");
			return;
		}
		if(dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure Troncoprocedure!");
			return;
		}
		Entity entity=(Entity)dependencies.get("entity");
		// These casts need Integer values in the map; the cast unboxes, so any other boxed number
		// type fails with ClassCastException.
		int x=(int)dependencies.get("x");
		int y=(int)dependencies.get("y");
		int z=(int)dependencies.get("z");
		ItemStack itemstack=(ItemStack)dependencies.get("itemstack");
		World world=(World)dependencies.get("world");
		// Evaluates the func_184614_ca stack five times and requires it to differ from every
		// constant. For an entity that is not an EntityLivingBase, ItemStack.field_190927_a is
		// compared in its place.
		if((((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b()!=Items.field_151053_p)&&(((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b()!=Items.field_151049_t)&&(((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b()!=Items.field_151036_c)&&(((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b()!=Items.field_151006_E)&&(((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b()!=Items.field_151056_x))
		{
			// Any match on the func_184592_cb stack triggers the conversion; with no match in
			// either stack the method returns having done nothing.
			if((((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b()==Items.field_151053_p)||(((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b()==Items.field_151049_t)||(((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b()==Items.field_151036_c)||(((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b()==Items.field_151006_E)||(((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b()==Items.field_151056_x))
			{
				{
					BlockPos pos = new BlockPos(x, y, z);
					// Properties that the loop does not copy keep the values of this default
					// state.
					IBlockState state = BlockTroncostripped.block.func_176223_P();
					IBlockState oldState = world.func_180495_p(pos);
					// For each entry of the old state, the value is set on the new state only if
					// the new block lists that property, so other properties are skipped. For
					// example, old properties A and B against a new block declaring only A carry
					// over A's value alone.
					for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = oldState.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
						IProperty property = entry.getKey();
						if (state.func_177227_a().contains(property))
							state = state.func_177226_a(property, entry.getValue());
					}
					// The state is written in one call, once all shared properties have been
					// copied.
					world.func_180501_a(pos, state, 3);
				}
				// The stack passed in as "itemstack" is the one affected: a true result from
				// func_96631_a with amount 1 leads to func_190918_g(1) and func_77964_b(0).
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
				// A null lookup result skips playback; otherwise the sound plays at the block
				// position in the NEUTRAL category.
				SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				if (sound != null)
					world.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, 1, 1);
			}
		}
		else
		{
			{
				// Reached when the func_184614_ca stack matched a constant. It performs the same
				// three steps as the nested branch, so both copies must be changed together.
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState state = BlockTroncostripped.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = oldState.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty property = entry.getKey();
					if (state.func_177227_a().contains(property))
						state = state.func_177226_a(property, entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			if (sound != null)
				world.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, 1, 1);
		}
	}
	
}
