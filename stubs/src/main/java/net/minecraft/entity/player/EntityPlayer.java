// Host stand-in, not in the mod.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;

public class EntityPlayer
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<PotionEffect> effects = new ArrayList<>();
	public final List<ChatComponentText> chat = new ArrayList<>();

	public void func_70690_d(PotionEffect effect)
	{
		effects.add(effect);
	}

	public void func_146105_b(ChatComponentText message)
	{
		// Posts the chat event here, while Forge posts it from the client network handler.
		ClientChatReceivedEvent event = new ClientChatReceivedEvent(message);
		MinecraftForge.EVENT_BUS.post(event);
		chat.add(event.message);
	}
}
