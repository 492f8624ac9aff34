// Host stand-in, not in the mod.
package net.minecraftforge.client.event;

import net.minecraft.util.ChatComponentText;

public class ClientChatReceivedEvent
{
	public ChatComponentText message;

	public ClientChatReceivedEvent(ChatComponentText message)
	{
		this.message = message;
	}
}
