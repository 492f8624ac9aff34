// Host stand-in, not in the mod.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;

/**
 * Lacks the game's parent-style fallback for unset values.
 */
public class ChatStyle
{
	public EnumChatFormatting color;
	public HoverEvent hover;
	public ClickEvent click;

	public ChatStyle func_150238_a(EnumChatFormatting color)
	{
		this.color = color;
		return this;
	}

	public ChatStyle func_150209_a(HoverEvent hover)
	{
		this.hover = hover;
		return this;
	}

	public ChatStyle func_150241_a(ClickEvent click)
	{
		this.click = click;
		return this;
	}
}
