// Stand-in for the game's class.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76440_q = new Potion();
}
