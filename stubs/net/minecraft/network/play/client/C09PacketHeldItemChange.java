// Stand-in for the game's class.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C09PacketHeldItemChange extends Packet
{
    public C09PacketHeldItemChange(int slot) {}
}
