// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	/**
	 * The saturation modifier is dropped here; the real class stores it and has a getter.
	 */
	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationMod) {
			this.saturationModifier = saturationMod;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
