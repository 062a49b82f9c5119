// Stand-in for Minecraft's ModelBiped: nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
