// Stand-in: Forge 47.
package net.minecraftforge.fluids;

public class FluidType {
	public final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
