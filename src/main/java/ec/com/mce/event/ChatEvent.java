/*
 * Client-side chat listener that looks for the plain-text markers PlayerHandler sends on login and
 * appends a gold "[Click Here]" link to the same message. For the update marker, the link opens
 * the project's files page. For the support marker, the link is followed by a purple "!". The
 * branches are checked in order and only one applies. The support branch uses the same two-mod
 * condition that PlayerHandler checks before sending that marker.
 */
package ec.com.mce.event;

import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ChatEvent
{
    @SubscribeEvent
    public void chat(ClientChatReceivedEvent e) 
    {
        // contains still matches when PlayerHandler prefixes a colour code, but the trailing space
        // must stay identical on both sides.
        if (e.message.func_150260_c().contains("New EnderCrack update! ")) 
        {
            e.message.func_150257_a(new ChatComponentText("[Click Here]").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GOLD).func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("New update!"))).func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "http://minecraft.curseforge.com/projects/endercrack/files"))));
        }
        else if(!Loader.isModLoaded("mod_IDT") && !Loader.isModLoaded("mod_ebm") && e.message.func_150260_c().contains("Support Nova: "))
        {
            e.message.func_150257_a(new ChatComponentText("[Click Here]").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GOLD).func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("Support Nova's mods via Paypal!"))).func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://donate.example/nova"))));
            // Appended after the link, so the "!" shows at the end of the message.
            e.message.func_150257_a(new ChatComponentText("!").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_PURPLE)));
        }
    }
}
