// Stand-in for Minecraft's ItemStack: an item or block with a count and metadata.
package net.minecraft.item;

public class ItemStack {
	private final Object item;
	private final int count, meta;

	public ItemStack(Object item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Object item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Registry name here; Minecraft uses unlocalized name.
	 */
	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
