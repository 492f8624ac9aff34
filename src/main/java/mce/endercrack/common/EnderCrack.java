/*
 * Second mod entry point, under the id "endercrack", which points Forge's version checker at an
 * update JSON. preInit creates the item, and the item's constructor also registers its model
 * through ClientProxy. load then registers the item under its own registry name and adds two
 * recipes.
 */
package mce.endercrack.common;

import mce.endercrack.common.core.proxy.ServerProxy;
import mce.endercrack.common.item.EnderCrackItem;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = EnderCrack.MODID, name = EnderCrack.NAME, version = EnderCrack.VERSION, updateJSON = EnderCrack.UPDATE, acceptedMinecraftVersions = "[1.8.9]")
public class EnderCrack
{
	@Mod.Instance(EnderCrack.MODID)
	public static EnderCrack instance;
	
	public static final String MODID = "endercrack";
	public static final String NAME = "EnderCrack";
	public static final String VERSION = "1.8.9-1.0.4.0";
	public static final String UPDATE = "https://updates.example/endercrack/update.json";
	
    /**
     * Forge assigns the client or server class here, so the client proxy class must be assignable
     * to ServerProxy.
     */
    @SidedProxy(clientSide = "mce.endercrack.client.core.proxy.ClientProxy", serverSide = "mce.endercrack.common.core.proxy.ServerProxy")
    public static ServerProxy proxy;

	public static Item ENDER_CRACK;
	
	@Mod.EventHandler
    private void preInit(FMLPreInitializationEvent event)
    {
		// The one name serves as both unlocalized and registry name, which is why registerItem
		// below takes no explicit name.
		ENDER_CRACK = new EnderCrackItem("ender_crack");
    }
	
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		GameRegistry.registerItem(ENDER_CRACK);
		// Unlike mod_EnderCrack, one block yields a single item, while nine items still make one
		// block. Nine blocks must be broken down to craft one back.
		GameRegistry.addShapelessRecipe(new ItemStack(ENDER_CRACK), new ItemStack(Blocks.field_150377_bs));
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs), "***", "***", "***", '*', new ItemStack(ENDER_CRACK));
    }
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){ }
}
