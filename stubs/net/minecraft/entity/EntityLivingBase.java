// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity
{
    public float health = 20.0F;
    public final Map<IAttribute, Double> attributes = new HashMap<>();

    public float func_110143_aJ()
    {
        return health;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return () -> attributes.get(attribute);
    }

    public boolean func_70617_f_()
    {
        return false;
    }

    public boolean func_70644_a(Potion potion)
    {
        return false;
    }

    public void func_130011_c(Entity target) {}

    /**
     * Unlike the game, damage comes straight off health, with no armor, hurt cooldown or death
     * handling.
     */
    public boolean func_70097_a(DamageSource source, float damage)
    {
        if (health <= 0.0F)
        {
            return false;
        }
        health -= damage;
        return true;
    }
}
