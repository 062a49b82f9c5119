// Stand-in for Minecraft's IAttribute: a class here, one instance an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
