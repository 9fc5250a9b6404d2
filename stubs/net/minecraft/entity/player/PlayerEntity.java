// Stand-in for Minecraft 1.15.2's PlayerEntity, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Total experience. */
	public int field_71067_cb;

	public PlayerEntity(World world) {
		super(world);
	}

	/** Gives experience points. */
	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}
}
