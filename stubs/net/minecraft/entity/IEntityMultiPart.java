// Stand-in for the game's interface.
package net.minecraft.entity;

public interface IEntityMultiPart {}
