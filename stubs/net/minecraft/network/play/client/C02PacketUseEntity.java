// Stand-in for the game's class.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class C02PacketUseEntity extends Packet
{
    /**
     * Arguments are dropped here; the game stores the entity id and action.
     */
    public C02PacketUseEntity(Entity target, Action action) {}

    public enum Action
    {
        INTERACT, ATTACK
    }
}
