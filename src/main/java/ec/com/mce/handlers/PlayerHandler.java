/*
 * Decides once, when constructed, whether a newer version exists, and on every player login sends
 * the chat markers that ChatEvent turns into links.
 */
package ec.com.mce.handlers;

import ec.com.mce.common.UpdateInfo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerHandler
{
	public boolean newUpdate;

	public PlayerHandler()
	{
		try
		{
			// The fetched version must parse as a whole integer. A null or non-numeric reply
			// throws, is caught below, and leaves newUpdate false.
			if(Integer.parseInt(UpdateInfo.getLatestVersion()) > UpdateInfo.thisVersion)
			{
				this.newUpdate = true;
			}
		}
		catch(Exception e)
		{
			System.out.println("An error has occurred! Error ID: EC-300");
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent e)
	{
		onLogin(e.player);
	}

	public void onLogin(EntityPlayer player)
	{
		if(this.newUpdate)
		{
			// This text must keep matching the marker ChatEvent searches for, trailing space
			// included.
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.AQUA + "New EnderCrack update! "));
		}

		if(!Loader.isModLoaded("mod_IDT") && !Loader.isModLoaded("mod_ebm"))
		{
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "Support Nova: "));
		}
	}
}
