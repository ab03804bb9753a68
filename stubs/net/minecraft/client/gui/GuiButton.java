// Stand-in for the game's class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton
{
    public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g;
    public String field_146126_j;

    public GuiButton(int id, int x, int y, int width, int height, String text)
    {
        field_146127_k = id;
        field_146128_h = x;
        field_146129_i = y;
        field_146120_f = width;
        field_146121_g = height;
        field_146126_j = text;
    }

    /**
     * Unlike the game, disabled or hidden buttons still count as pressed here.
     */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY)
    {
        return mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }
}
