// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource();
    }
}
