// Host stand-in, not in the mod.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150377_bs = new Block("end_stone");
}
