package mce.endercrack.client.core.proxy;

import mce.endercrack.common.core.proxy.ServerProxy;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends ServerProxy
{
	// Forge takes this binding during preInit, before the render item exists.
	public static void registerItemModel(Item item, int meta, String variant)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("endercrack:" + item.func_77658_a().substring(5), variant));
	}
}
