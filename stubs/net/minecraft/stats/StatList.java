// Stand-in for the game's class.
package net.minecraft.stats;

public class StatList
{
    public static final StatBase field_75951_w = new StatBase();
}
