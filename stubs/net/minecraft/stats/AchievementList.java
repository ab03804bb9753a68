// Stand-in for the game's class.
package net.minecraft.stats;

public class AchievementList
{
    public static final Achievement field_75999_E = new Achievement();
}
