package io.octa.particle;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import io.octa.particle.gui.GuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import org.lwjgl.input.Keyboard;

public class ClickListener
{

    /**
     * Only this client's attacks on players are rerouted through ParticleUtils; the game has sent
     * the attack packet already, and the default handling is canceled so the hit is applied once.
     */
    @SubscribeEvent
    public void onAttackEntity(AttackEntityEvent event)
    {
        if (event.target instanceof EntityPlayer && event.entityPlayer == Minecraft.func_71410_x().field_71439_g)
        {
            ParticleUtils.attackTarget(event.target);
            event.setCanceled(true);
        }
    }

    /**
     * Acts only on key-down events, so holding or releasing right shift does not reopen the menu.
     */
    @SubscribeEvent
    public void onKeyPressed(InputEvent.KeyInputEvent event)
    {
        if (Keyboard.getEventKeyState())
        {
            if (Keyboard.getEventKey() == Keyboard.KEY_RSHIFT)
            {
                new GuiMenu().display();
            }
        }
    }


}
