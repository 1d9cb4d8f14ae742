// Stand-in: Forge 47.
package net.minecraftforge.event;

public abstract class TickEvent {
	/**
	 * Carries no phase here, while Forge's tick events report START or END.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
