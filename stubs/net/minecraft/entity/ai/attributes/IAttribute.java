// Stand-in for the game's interface.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
