/*
 * Shared proxy whose hooks all do nothing, so calling them on a dedicated server has no effect;
 * the client proxy overrides only registerRenders.
 */
package ec.com.mce.common;

import net.minecraft.item.ItemStack;

public class CommonProxy
{
    public void registerEntities(){};
    
    public void registerRenderInfo(){};
    
    public void registerRenders(){};
    
    public void removeRecipe(ItemStack item){};
}
