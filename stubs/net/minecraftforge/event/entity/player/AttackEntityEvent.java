// Stand-in for Forge's class.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Forge marks this event cancelable and derives it from PlayerEvent; this stub does neither.
 */
public class AttackEntityEvent extends Event
{
    public final EntityPlayer entityPlayer;
    public final Entity target;

    public AttackEntityEvent(EntityPlayer player, Entity target)
    {
        entityPlayer = player;
        this.target = target;
    }
}
