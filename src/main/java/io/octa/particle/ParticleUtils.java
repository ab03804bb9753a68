/*
 * Replays a melee hit on the client after ClickListener cancels the game's own attack handling. It
 * works out damage from the attack attribute, an enchantment bonus, a 1.5 critical factor,
 * knockback and fire, and applies them to the target and to the player in mc.field_71439_g. A hit
 * that lands spawns critical and enchantment particles GuiMenu.multiplier times, so the menu
 * slider sets how many bursts each hit draws. attackEntity also sends a C02 attack packet before
 * the replay. Every method is static and shares the one mc reference.
 */
package io.octa.particle;

import io.octa.particle.gui.GuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.potion.Potion;
import net.minecraft.stats.AchievementList;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

public class ParticleUtils
{
    /**
     * Taken once when the class loads; every method reads the player and the connection through
     * it.
     */
    public static Minecraft mc = Minecraft.func_71410_x();

    /**
     * Sends the attack packet over the connection from func_147114_u, then runs the same replay
     * ClickListener uses; player is not read, and everything comes from mc.
     */
    public static void attackEntity(EntityPlayer player, Entity target)
    {
        syncCurrentPlayItem();
        mc.func_147114_u().func_147297_a(new C02PacketUseEntity(target, C02PacketUseEntity.Action.ATTACK));
        attackTarget(target);
    }

    private static void syncCurrentPlayItem()
    {
        int slot = mc.field_71439_g.field_71071_by.field_70461_c;
        if (slot != mc.field_71439_g.field_71071_by.field_70461_c)
        {
            mc.field_71439_g.field_71071_by.field_70461_c = slot;
            mc.func_147114_u().func_147297_a(new C09PacketHeldItemChange(mc.field_71439_g.field_71071_by.field_70461_c));
        }
    }

    /**
     * The replay runs only when nothing is held or the item's onLeftClickEntity returns false, and
     * only when both checks on target then pass; otherwise nothing changes.
     */
    public static void attackTarget(Entity target)
    {
        ItemStack itemstack = mc.field_71439_g.func_71045_bC();

        if (itemstack == null || !itemstack.func_77973_b().onLeftClickEntity(itemstack, mc.field_71439_g, target))
        {
            if (target.func_70075_an() && !target.func_85031_j(mc.field_71439_g))
            {
                float damage = (float) mc.field_71439_g.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
                int knockback = 0;
                float enchantBonus = 0.0F;

                if (target instanceof EntityLivingBase)
                {
                    enchantBonus = EnchantmentHelper.func_77512_a(mc.field_71439_g, (EntityLivingBase) target);
                    knockback += EnchantmentHelper.func_77507_b(mc.field_71439_g, (EntityLivingBase)target);
                }

                if (mc.field_71439_g.func_70051_ag())
                {
                    ++knockback;
                }

                // With neither base damage nor enchantment bonus above zero, nothing is applied
                // and no fire is set.
                if (damage > 0.0F || enchantBonus > 0.0F)
                {
                    boolean critical = mc.field_71439_g.field_70143_R > 0.0F && !mc.field_71439_g.field_70122_E && !mc.field_71439_g.func_70617_f_() && !mc.field_71439_g.func_70090_H() && !mc.field_71439_g.func_70644_a(Potion.field_76440_q) && mc.field_71439_g.field_70154_o == null && target instanceof EntityLivingBase;
                    // The 1.5 factor scales base damage only, and the bonus is added unscaled
                    // afterward: 6 base on a critical becomes 9, and a 2.0 bonus makes 11.
                    if (critical && damage > 0.0F)
                    {
                        damage *= 1.5F;
                    }

                    damage += enchantBonus;
                    boolean fireSet = false;
                    int fireAspect = EnchantmentHelper.func_90036_a(mc.field_71439_g);

                    // Sets a one-unit fire before the hit so a flaming hit counts; fireSet lets the
                    // fire be removed again when the damage call fails.
                    if (target instanceof EntityLivingBase && fireAspect > 0 && !target.func_70027_ad())
                    {
                        fireSet = true;
                        target.func_70015_d(1);
                    }

                    // Every follow-up effect below depends on this call returning true.
                    boolean hit = target.func_70097_a(DamageSource.func_76365_a(mc.field_71439_g), damage);
                    if (hit)
                    {
                        // knockback is the enchantment level plus one when sprinting; the push
                        // follows the player's yaw at 0.5 per level, and the player slows to 60%
                        // and stops sprinting.
                        if (knockback > 0)
                        {
                            // With knockback 2 and yaw 90, sin is 1 and cos is 0, so the push is
                            // (-1.0, 0.1, 0.0).
                            target.func_70024_g(-MathHelper.func_76126_a(mc.field_71439_g.field_70177_z * (float) Math.PI / 180.0F) * knockback * 0.5F, 0.1D, MathHelper.func_76134_b(mc.field_71439_g.field_70177_z * (float) Math.PI / 180.0F) * knockback * 0.5F);
                            mc.field_71439_g.field_70159_w *= 0.6D;
                            mc.field_71439_g.field_70179_y *= 0.6D;
                            mc.field_71439_g.func_70031_b(false);
                        }

                        if (critical)
                        {
                            // Each particle call repeats multiplier times; the slider that sets it
                            // is created with bounds 1.0 and 100.0.
                            doParticle(target, GuiMenu.multiplier);
                        }

                        if (enchantBonus > 0.0F)
                        {
                            doEnchParticle(target, GuiMenu.multiplier);
                        }

                        // Compared after the critical factor and bonus, so 12 base on a critical
                        // reaches 18 and counts.
                        if (damage >= 18.0F)
                        {
                            mc.field_71439_g.func_71029_a(AchievementList.field_75999_E);
                        }

                        mc.field_71439_g.func_130011_c(target);

                        if (target instanceof EntityLivingBase)
                        {
                            EnchantmentHelper.func_151384_a((EntityLivingBase)target, mc.field_71439_g);
                        }

                        EnchantmentHelper.func_151385_b(mc.field_71439_g, target);
                        ItemStack heldStack = mc.field_71439_g.func_71045_bC();
                        // victim is replaced by the part's owner only for dragon parts whose owner
                        // is living, so the held item's hit effect goes to the whole body.
                        Object victim = target;

                        if (target instanceof EntityDragonPart)
                        {
                            IEntityMultiPart dragon = ((EntityDragonPart)target).field_70259_a;

                            if (dragon != null && dragon instanceof EntityLivingBase)
                            {
                                victim = dragon;
                            }
                        }

                        if (heldStack != null && victim instanceof EntityLivingBase)
                        {
                            heldStack.func_77961_a((EntityLivingBase)victim, mc.field_71439_g);

                            if (heldStack.field_77994_a <= 0)
                            {
                                mc.field_71439_g.func_71028_bD();
                            }
                        }

                        if (target instanceof EntityLivingBase)
                        {
                            // Records damage times ten, rounded: 9.25 damage records 93.
                            mc.field_71439_g.func_71064_a(StatList.field_75951_w, Math.round(damage * 10.0F));

                            if (fireAspect > 0)
                            {
                                // Fire lasts fireAspect * 4, replacing the temporary one-unit fire
                                // set before the hit.
                                target.func_70015_d(fireAspect * 4);
                            }
                        }

                        mc.field_71439_g.func_71020_j(0.3F);
                    }
                    else if (fireSet)
                    {
                        // Undoes only the temporary fire; a target already burning before the hit
                        // left fireSet false and keeps burning.
                        target.func_70066_B();
                    }
                }
            }
        }
    }

    /**
     * Counts from 1 to times inclusive, so zero or a negative value draws nothing.
     */
    private static void doParticle(Entity target, int times)
    {
        for (int count = 1; count <= times; ++count)
        {
            mc.field_71439_g.func_71009_b(target);
        }
    }

    private static void doEnchParticle(Entity target, int times)
    {
        for (int count = 1; count <= times; ++count)
        {
            mc.field_71439_g.func_71047_c(target);
        }
    }

}
