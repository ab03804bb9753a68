// Stand-in for the game's class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen
{
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    public List field_146292_n = new ArrayList();

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {}

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

    public void func_146276_q_() {}

    // The host hands a key-down (key > 0) or a left click.
    public void handleInput(int key, int mouseX, int mouseY)
    {
        if (key > 0)
        {
            func_73869_a('\0', key);
        }
        else
        {
            func_73864_a(mouseX, mouseY, 0);
        }
    }

    protected void func_73864_a(int mouseX, int mouseY, int button)
    {
        for (Object o : field_146292_n)
        {
            if (button == 0 && ((GuiButton) o).func_146116_c(field_146297_k, mouseX, mouseY))
            {
                func_146284_a((GuiButton) o);
            }
        }
    }

    protected void func_146273_a(int mouseX, int mouseY, int button, long time) {}

    /**
     * Unlike the game, where Escape (key 1) closes the screen, this stub's key handler does
     * nothing.
     */
    protected void func_73869_a(char typed, int key) {}

    protected void func_146284_a(GuiButton button) {}
}
