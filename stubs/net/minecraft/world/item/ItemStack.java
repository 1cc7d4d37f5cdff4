// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Enum<?> item, int count) {
	public ItemStack(Enum<?> item) {
		this(item, 1);
	}
}
