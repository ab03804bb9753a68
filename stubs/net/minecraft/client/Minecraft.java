// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();
    public GuiScreen field_71462_r;
    private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public NetHandlerPlayClient func_147114_u()
    {
        return netHandler;
    }

    public void func_147108_a(GuiScreen screen)
    {
        field_71462_r = screen;
        if (screen != null)
        {
            // The game sizes screens from the scaled window; this stub always uses 427 by 240.
            screen.func_146280_a(this, 427, 240);
        }
    }
}
