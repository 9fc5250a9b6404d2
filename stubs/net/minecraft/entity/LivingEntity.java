// Stand-in for Minecraft 1.15.2's LivingEntity, not the game: a mob when used alone.
package net.minecraft.entity;

public class LivingEntity {
}
