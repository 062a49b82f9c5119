// Stand-in for Minecraft's WorldGenAbstractTree: no trees are generated.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
