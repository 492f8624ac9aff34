/*
 * Item that, when right-clicked, plays the sniff sound at the player and applies nine potion
 * effects, each lasting 1000 ticks at amplifier 3. It then takes one item from the stack.
 */
package ec.com.mce.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EnderCrack extends Item
{
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	world.func_72956_a(player, "mod_endercrack:sniff", 1.0F, 1.0F);
    	player.func_70690_d(new PotionEffect(1, 1000, 3));
    	player.func_70690_d(new PotionEffect(3, 1000, 3));
    	player.func_70690_d(new PotionEffect(5, 1000, 3));
    	player.func_70690_d(new PotionEffect(8, 1000, 3));
    	player.func_70690_d(new PotionEffect(9, 1000, 3));
    	player.func_70690_d(new PotionEffect(10, 1000, 3));
    	player.func_70690_d(new PotionEffect(11, 1000, 3));
    	player.func_70690_d(new PotionEffect(16, 1000, 3));
    	player.func_70690_d(new PotionEffect(21, 1000, 3));
        // Decremented for every player, creative ones included, unlike EnderCrackItem.
        --stack.field_77994_a;
        return stack;
    }
}
