// Host stand-in, not in the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public Item item;
	public Block block;
	public int field_77994_a;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block)
	{
		this.block = block;
		field_77994_a = 1;
	}

	@Override
	public String toString()
	{
		// Prints size and name, while the game prints sizexname@damage.
		return field_77994_a + " " + (item != null ? item.func_77658_a() : block.name);
	}
}
