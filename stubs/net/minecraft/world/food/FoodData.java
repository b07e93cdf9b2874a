// Stand-in for the game's FoodData: m_38702_ is the food level, 0..20.
package net.minecraft.world.food;

public record FoodData(int m_38702_) {}
