/*
 * Client-side proxy that binds the Ender Crack item's metadata-0 model to an inventory model
 * location built from the mod's resource domain and the item's unlocalized name. It overrides the
 * empty render hook of the shared proxy.
 */
package ec.com.mce.client;

import ec.com.mce.common.CommonProxy;
import ec.com.mce.common.mod_EnderCrack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;

public class ClientProxy extends CommonProxy
{
	@Override
    public void registerRenders()
    {
    	// This must run after preInit has created mod_EnderCrack.enderCrack. load calls it only
    	// after that point, so the item is never null here.
    	RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
    		ItemModelMesher mesher = renderItem.func_175037_a();
    		// substring(5) drops the "item." prefix of the unlocalized name
    		mesher.func_178086_a(mod_EnderCrack.enderCrack, 0, new ModelResourceLocation("mod_endercrack:" + mod_EnderCrack.enderCrack.func_77658_a().substring(5), "inventory"));
    }
}
