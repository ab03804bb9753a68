// Stand-in for the game's class.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.Packet;

public class NetHandlerPlayClient
{
    public final List<Packet> sent = new ArrayList<>();

    /**
     * This stub only records packets; the game sends them to the server.
     */
    public void func_147297_a(Packet packet)
    {
        sent.add(packet);
    }
}
