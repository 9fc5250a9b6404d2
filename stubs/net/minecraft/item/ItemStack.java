// Stand-in for Minecraft 1.15.2's ItemStack, not the game.
package net.minecraft.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
