package net.minecraftforge.fluids;

/**
 * Stand-in for Forge's FluidType. Its Properties take what the mod sets; nothing here reads them.
 */
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
