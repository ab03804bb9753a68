// Stand-in for the game's class.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class C02PacketUseEntity extends Packet
{
    public final Entity target;
    public final Action action;

    public C02PacketUseEntity(Entity target, Action action)
    {
        this.target = target;
        this.action = action;
    }

    public enum Action
    {
        INTERACT, ATTACK
    }
}
