/*
 * JUnit tests that drive the mod through Main's command runner and attack helper on the shared
 * Minecraft singleton, checking the menu screen, the static multiplier, and the damage, stats,
 * particles, fire and knockback of a hit. JUnit builds fresh fields for each test: a new player
 * set as mc's player, a new sword in its selected slot 0, and a player target. ParticleMod starts
 * once for the class.
 */
package io.octa.particle;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import io.octa.particle.gui.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import org.junit.*;

public class ParticleModTest
{
    static Minecraft mc = Minecraft.func_71410_x();
    EntityClientPlayerMP player = mc.field_71439_g = new EntityClientPlayerMP();
    ItemStack sword = player.field_71071_by.field_70462_a[0] = new ItemStack(new Item());
    EntityLivingBase target = new EntityPlayer();

    @BeforeClass
    public static void start()
    {
        new ParticleMod().init(new FMLInitializationEvent());
    }

    /**
     * Sets the attack damage attribute, then returns whether the posted attack event was canceled.
     */
    boolean hit(double damage)
    {
        player.attributes.put(SharedMonsterAttributes.field_111264_e, damage);
        return Main.attack(player, target);
    }

    @Test
    public void loadsAndListensOnBothBuses() throws Exception
    {
        Main.run("key 54");
        assertTrue(mc.field_71462_r instanceof GuiMenu);
        Main.run("key 1");
        assertTrue(hit(4));
    }

    @Test
    public void menuOpensOnRightShiftDownAndSetsMultiplier() throws Exception
    {
        Main.key(54, false);
        Main.run("key 30");
        assertNull(mc.field_71462_r);
        GuiMenu.multiplier = 7;
        Main.run("key 54");
        assertEquals("Multiplier: 7.0", ((GuiButton) mc.field_71462_r.field_146292_n.get(0)).field_146126_j);
        Main.run("click 287 108");
        assertEquals(100, GuiMenu.multiplier);
        Main.run("click 213 108");
        Main.run("click 137 108");
        assertEquals(51, GuiMenu.multiplier);
        Main.run("click 138 108");
        assertEquals(1, GuiMenu.multiplier);
        Main.run("key 1");
        assertNull(mc.field_71462_r);
    }

    @Test
    public void hittingAPlayerIsAppliedWithOnePacket()
    {
        // Any wear pushes damage to 2, past the max of 1, and drops the stack size to 0; the slot
        // is then expected to be emptied.
        sword.maxDamage = sword.damage = 1;
        assertTrue(hit(4));
        assertNull(player.func_71045_bC());
        // Main.attack resets the list and sends one packet, so the mod is expected to add none.
        assertEquals(1, mc.func_147114_u().sent.size());
        assertEquals(16, target.func_110143_aJ(), 0);
        target = new EntityLivingBase();
        assertFalse(hit(4));
    }

    @Test
    public void criticalHitAndOverkillCountAfterSharpness()
    {
        sword.sharpness = 1;
        GuiMenu.multiplier = 3;
        player.field_70143_R = 2;
        hit(4);
        // Critical first, then sharpness: 4 * 1.5 + 1.25 = 7.25, leaving 12.75, and the damage
        // stat gets 72.5 rounded to 73.
        assertEquals(12.75, target.func_110143_aJ(), 0);
        assertEquals(73, (int) player.stats.get(StatList.field_75951_w));
        assertEquals(6, player.critParticles + player.enchantParticles);
        player.field_70122_E = true;
        hit(4);
        GuiMenu.multiplier = 0;
        hit(4);
        assertEquals(9, player.critParticles + player.enchantParticles);
        assertNull(player.stats.get(AchievementList.field_75999_E));
        // 16.75 plus 1.25 sharpness makes 18, while the earlier hits dealt only 7.25 or 5.25.
        hit(16.75);
        assertNotNull(player.stats.get(AchievementList.field_75999_E));
    }

    @Test
    public void fireAndKnockbackFollowOnlyASuccessfulHit()
    {
        sword.fireAspect = 2;
        player.func_70031_b(true);
        player.field_70177_z = 90;
        player.field_70159_w = 1;
        hit(4);
        // Fire aspect 2 gives 2 * 4 = 8 seconds, stored as 160 ticks.
        assertEquals(160, target.fire);
        // Sprinting adds 1 knockback; at yaw 90 the target's x speed gains -sin 90° * 0.5 = -0.5,
        // and the player's 1 is cut to 0.6.
        assertEquals(-0.5, target.field_70159_w, 1e-6);
        assertEquals(0.6, player.field_70159_w, 1e-6);
        assertFalse(player.func_70051_ag());
        target = new EntityPlayer();
        // A dead target takes no damage, and the test expects no fire left on it.
        target.health = 0;
        hit(4);
        assertEquals(0, target.fire);
    }
}
