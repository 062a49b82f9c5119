// Stand-in for Minecraft's EntityAIBase: the tasks don't run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
