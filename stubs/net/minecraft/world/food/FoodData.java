// Stand-in for the game's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		// Saturation is ignored here; the game's FoodData raises it too.
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
