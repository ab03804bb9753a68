// Stand-in for the game's class.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public final Map<StatBase, Integer> stats = new HashMap<>();
    public int critParticles, enchantParticles;

    public ItemStack func_71045_bC()
    {
        return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
    }

    public void func_71028_bD()
    {
        field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
    }

    /**
     * The game spawns crit particles here; this stub only counts calls, as the enchanted-hit hook
     * below does.
     */
    public void func_71009_b(Entity target)
    {
        ++critParticles;
    }

    public void func_71047_c(Entity target)
    {
        ++enchantParticles;
    }

    public void func_71029_a(StatBase stat)
    {
        func_71064_a(stat, 1);
    }

    public void func_71064_a(StatBase stat, int amount)
    {
        stats.merge(stat, amount, Integer::sum);
    }

    public void func_71020_j(float exhaustion) {}
}
