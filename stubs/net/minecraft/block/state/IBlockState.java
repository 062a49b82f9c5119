// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Declares only four of Minecraft's many state methods.
 */
public interface IBlockState {
	Block func_177230_c();

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	Collection<IProperty<?>> func_177227_a();

	<T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, Comparable<?> value);
}
