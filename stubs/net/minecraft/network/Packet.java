// Stand-in for the game's class.
package net.minecraft.network;

public abstract class Packet {}
