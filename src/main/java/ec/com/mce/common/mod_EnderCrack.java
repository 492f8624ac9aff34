/*
 * Mod entry point that Forge drives through its lifecycle events. preInit builds the item and
 * registers the chat and login listeners. load then registers the item, its two recipes and its
 * English name before asking the sided proxy for renders. The item lives in a static field that
 * the client proxy also reads, so preInit must run before load.
 */
package ec.com.mce.common;

import ec.com.mce.event.ChatEvent;
import ec.com.mce.handlers.PlayerHandler;
import ec.com.mce.items.EnderCrack;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

@Mod(modid = mod_EnderCrack.modid, name = mod_EnderCrack.name, version = mod_EnderCrack.version, acceptedMinecraftVersions = "[1.8.9]")
public class mod_EnderCrack 
{
	@Mod.Instance(mod_EnderCrack.modid)
	public static mod_EnderCrack instance;
	
	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerRenders does real work only on the client.
	 */
	@SidedProxy(clientSide = "ec.com.mce.client.ClientProxy", serverSide = "ec.com.mce.common.CommonProxy")
    public static CommonProxy proxy;
	
	public static final String modid = "mod_EnderCrack";
	public static final String name = "EnderCrack";
	public static final String version = "1.3-189";
	public static Item enderCrack;
	
	@Mod.EventHandler
    private void preInit(FMLPreInitializationEvent event)
    {
		// The instance is not kept; only its constructor runs.
		new CheckVersion();
		
		// The unlocalized name becomes "item.EnderCrack", which ClientProxy trims back to
		// "EnderCrack" to build the model path.
		enderCrack = new EnderCrack().func_77655_b("EnderCrack").func_77637_a(CreativeTabs.field_78039_h);
		
		MinecraftForge.EVENT_BUS.register(new ChatEvent());
		// PlayerHandler's constructor runs its update check here, once, during preInit, not on
		// each login.
		FMLCommonHandler.instance().bus().register(new PlayerHandler());
    }
	
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		gameRegistry();
		// The argument is ignored; the method uses the static LanguageRegistry instance.
		languageRegistry(null);
		proxy.registerRenders();
		
    }
	
	public void gameRegistry()
    {
		GameRegistry.registerItem(enderCrack, "EnderCrack");
		// One block yields three items, while nine items in a full 3x3 grid make one block.
		// Turning three blocks into nine items is therefore needed to craft a single block back.
		GameRegistry.addShapelessRecipe(new ItemStack(enderCrack, 3), new ItemStack(Blocks.field_150377_bs));
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs), "***", "***", "***", '*', new ItemStack(enderCrack));
    }
	
	public void languageRegistry(LanguageRegistry lr)
	{
		LanguageRegistry.instance().addNameForObject(enderCrack, "en_US", "Ender Crack");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{

		ServerCommandManager serverCommand = (ServerCommandManager)MinecraftServer.func_71276_C().func_71187_D();

	}
}
