// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player {

    /**
     * Final here, whereas the game's player health changes when hurt or healed.
     */
    private final float health, maxHealth;
    private final FoodData foodData;
    public float f_36080_;
    public int f_36078_;

    public Player(float health, float maxHealth, int food, float xpProgress, int level) {
        this.health = health;
        this.maxHealth = maxHealth;
        foodData = new FoodData(food);
        f_36080_ = xpProgress;
        f_36078_ = level;
    }

    public float m_21223_() { return health; }
    public float m_21233_() { return maxHealth; }
    public FoodData m_36324_() { return foodData; }
}
