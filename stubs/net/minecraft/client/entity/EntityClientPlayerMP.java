// Stand-in for the game's class.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityClientPlayerMP extends EntityPlayer {}
