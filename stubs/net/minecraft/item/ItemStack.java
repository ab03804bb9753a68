// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
    public int field_77994_a = 1;
    public int damage, maxDamage, sharpness, knockback, fireAspect;
    private final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        return item;
    }

    /**
     * The game lets the item decide its wear; here each hit costs one use.
     */
    public void func_77961_a(EntityLivingBase target, EntityPlayer attacker)
    {
        if (maxDamage > 0 && ++damage > maxDamage)
        {
            --field_77994_a;
        }
    }
}
