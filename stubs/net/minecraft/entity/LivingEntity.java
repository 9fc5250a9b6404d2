// Stand-in for Minecraft 1.15.2's LivingEntity, not the game: a mob when used alone.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
