/*
 * A one-slider screen that sets the static multiplier ParticleUtils reads when it spawns hit
 * particles. display does not open the screen itself: it registers the instance on the FML bus,
 * and the next client tick unregisters it and passes it to the client to show. func_73866_w_
 * builds the slider with id 0 from the current multiplier, and actions from button 0 copy its
 * integer value back.
 */
package io.octa.particle.gui;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Keyboard;

public class GuiMenu extends GuiScreen
{
    /**
     * Shared by every instance and read by ParticleUtils; it starts at 1, giving one burst per
     * hit.
     */
    public static int multiplier = 1;

    private List sliders = new ArrayList();

    public GuiMenu()
    {
    }

    public void func_73866_w_()
    {
        // Centered, 150 by 20, ranging from 1.0 to 100.0 and starting at the current multiplier,
        // so each new menu shows the last value chosen.
        sliders.add(new GuiDarkSlider(0, field_146294_l / 2 - 75, field_146295_m / 2 - 22, 150, 20, "Multiplier: ", "", 1.0, 100.0, multiplier, true, true, false));
        field_146292_n.add((GuiButton)sliders.get(0));
    }

    public void display()
    {
        FMLCommonHandler.instance().bus().register(this);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event)
    {
        FMLCommonHandler.instance().bus().unregister(this);
        Minecraft.func_71410_x().func_147108_a(this);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    public void func_73876_c() {}

    protected void func_73869_a(char typedChar, int keyCode)
    {
        // Escape closes the screen.
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
            field_146297_k.func_147108_a(null);
        }

    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    protected void mouseReleased(int mouseX, int mouseY, int state)
    {
    }

    @Override
    protected void func_146273_a(int mouseX, int mouseY, int click, long ticks)
    {
        super.func_146273_a(mouseX, mouseY, click, ticks);
    }

    protected void func_146284_a(GuiButton button)
    {
        switch (button.field_146127_k)
        {
            case 0:
                GuiDarkSlider slider = (GuiDarkSlider) sliders.get(0);
                // Read again on each action from button 0; other ids change nothing.
                multiplier = slider.getValueInt();
                break;
            default:
                break;
        }
    }

    public void func_146281_b() {
    }

    public boolean func_73868_f()
    {
        return false;
    }
}
