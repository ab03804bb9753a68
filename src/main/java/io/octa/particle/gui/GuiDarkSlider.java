/*
 * A clickable slider that clamps its value to its range and, when drawString is set, shows it in
 * the label between prefix and suffix; construction and each press inside the button go through
 * that same clamp and label step.
 */
package io.octa.particle.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class GuiDarkSlider extends GuiButton
{
    private final String prefix, suffix;
    private final double minValue, maxValue;
    private final boolean showDecimal, drawString;
    private double value;

    public GuiDarkSlider(int id, int x, int y, int width, int height, String prefix, String suffix, double minValue, double maxValue, double currentValue, boolean showDecimal, boolean drawString, boolean unused)
    {
        super(id, x, y, width, height, "");
        this.prefix = prefix;
        this.suffix = suffix;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.showDecimal = showDecimal;
        this.drawString = drawString;
        setValue(currentValue);
    }

    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY)
    {
        if (!super.func_146116_c(mc, mouseX, mouseY))
        {
            return false;
        }
        // The press maps x across the width less 4 pixels on each side: with x 0, width 108 and
        // range 0 to 100, mouseX 54 gives 100 * 50 / 100 = 50, while mouseX 2 falls below 0 and
        // the clamp raises it to 0.
        setValue(minValue + (maxValue - minValue) * (mouseX - field_146128_h - 4) / (field_146120_f - 8));
        return true;
    }

    public int getValueInt()
    {
        return (int) Math.round(value);
    }

    private void setValue(double newValue)
    {
        value = Math.min(Math.max(newValue, minValue), maxValue);
        if (drawString)
        {
            // One-decimal mode shows 7 as 7.0 and 3.14 as 3.1.
            field_146126_j = showDecimal ? prefix + Math.round(value * 10) / 10.0 + suffix : prefix + getValueInt() + suffix;
        }
    }
}
