// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, while Minecraft's decorator is concrete and places vines itself.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
}
