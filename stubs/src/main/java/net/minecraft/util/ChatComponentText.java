// Host stand-in, not in the mod.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ChatComponentText
{
	public final String text;
	public final List<ChatComponentText> siblings = new ArrayList<>();
	/**
	 * Null until set, while the game supplies a default style.
	 */
	public ChatStyle style;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	public String func_150260_c()
	{
		String all = text;
		for (ChatComponentText sibling : siblings)
		{
			all += sibling.func_150260_c();
		}
		return all;
	}

	public void func_150257_a(ChatComponentText sibling)
	{
		siblings.add(sibling);
	}

	public ChatComponentText func_150255_a(ChatStyle style)
	{
		this.style = style;
		return this;
	}
}
