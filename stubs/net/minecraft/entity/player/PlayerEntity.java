// Stand-in for Minecraft 1.15.2's PlayerEntity, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	/** Total experience. */
	public int field_71067_cb;

	/** Gives experience points. */
	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}
}
