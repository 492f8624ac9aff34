// Host stand-in, not in the mod.
package net.minecraft.event;

import net.minecraft.util.ChatComponentText;

public class HoverEvent
{
	public enum Action
	{
		SHOW_TEXT
	}

	public final ChatComponentText value;

	public HoverEvent(Action action, ChatComponentText value)
	{
		this.value = value;
	}
}
