/*
 * Item that sets its unlocalized name, registry name and creative tab from one string and binds
 * its inventory model as soon as it is constructed. When used, it plays the sniff sound, applies
 * seven potion effects each lasting 1000 ticks at amplifier 3, and takes one item from the stack
 * unless the player is in creative mode.
 */
package mce.endercrack.common.item;

import mce.endercrack.client.core.proxy.ClientProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EnderCrackItem extends Item
{
    public EnderCrackItem(String unlocalizedName)
    {
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78039_h);
        
        // Called from the constructor, so the model binding happens during preInit, as soon as
        // EnderCrack creates the item.
        ClientProxy.registerItemModel(this, 0, "inventory");
    }
	
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
    	world.func_72956_a(entityPlayer, "endercrack:sniff", 1.0F, 1.0F);
    	entityPlayer.func_70690_d(new PotionEffect(1, 1000, 3));
    	entityPlayer.func_70690_d(new PotionEffect(3, 1000, 3));
    	entityPlayer.func_70690_d(new PotionEffect(8, 1000, 3));
    	entityPlayer.func_70690_d(new PotionEffect(16, 1000, 3));
    	entityPlayer.func_70690_d(new PotionEffect(21, 1000, 3));
    	entityPlayer.func_70690_d(new PotionEffect(9, 1000, 3));
    	entityPlayer.func_70690_d(new PotionEffect(18, 1000, 3));

        // creative players keep the item
        if (!entityPlayer.field_71075_bZ.field_75098_d) --itemStack.field_77994_a;

        return itemStack;
    }
}
