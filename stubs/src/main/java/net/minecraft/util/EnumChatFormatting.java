// Host stand-in, not in the mod.
package net.minecraft.util;

public enum EnumChatFormatting
{
	AQUA('b'), GOLD('6'), DARK_PURPLE('5');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
