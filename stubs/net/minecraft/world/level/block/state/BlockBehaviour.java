package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockBehaviour. Its Properties take what the mod sets; the engine that
 * would read them is not here.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
