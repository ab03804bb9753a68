// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity
{
    public float field_70143_R, field_70177_z;
    public boolean field_70122_E;
    public Entity field_70154_o;
    public double field_70159_w, field_70179_y;
    public int fire;
    private boolean sprinting;

    public boolean func_70075_an()
    {
        return true;
    }

    public boolean func_85031_j(Entity attacker)
    {
        return false;
    }

    public boolean func_70051_ag()
    {
        return sprinting;
    }

    public void func_70031_b(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    /**
     * Never in water in this stub.
     */
    public boolean func_70090_H()
    {
        return false;
    }

    public boolean func_70027_ad()
    {
        return fire > 0;
    }

    public void func_70015_d(int seconds)
    {
        fire = Math.max(fire, seconds * 20);
    }

    public void func_70066_B()
    {
        fire = 0;
    }

    public boolean func_70097_a(DamageSource source, float damage)
    {
        return false;
    }

    /**
     * Unlike the game, the vertical push is dropped and no airborne flag is set.
     */
    public void func_70024_g(double x, double y, double z)
    {
        field_70159_w += x;
        field_70179_y += z;
    }
}
