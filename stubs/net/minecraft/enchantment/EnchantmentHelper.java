// Stand-in for the game's class.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    private static ItemStack held(EntityLivingBase entity)
    {
        ItemStack stack = ((EntityPlayer) entity).func_71045_bC();
        return stack == null ? new ItemStack(null) : stack;
    }

    /**
     * Unlike the game, only sharpness counts; other damage enchantments and the target's type are
     * ignored.
     */
    public static float func_77512_a(EntityLivingBase attacker, EntityLivingBase target)
    {
        return held(attacker).sharpness * 1.25F;
    }

    public static int func_77507_b(EntityLivingBase attacker, EntityLivingBase target)
    {
        return held(attacker).knockback;
    }

    public static int func_90036_a(EntityLivingBase attacker)
    {
        return held(attacker).fireAspect;
    }

    public static void func_151384_a(EntityLivingBase target, Entity attacker) {}

    public static void func_151385_b(EntityLivingBase attacker, Entity target) {}
}
