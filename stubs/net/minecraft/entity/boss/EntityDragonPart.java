// Stand-in for the game's class.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityMultiPart;

public class EntityDragonPart extends Entity
{
    public final IEntityMultiPart field_70259_a;

    /**
     * Only stores the owner, unlike the game's constructor, which also takes a part name and size.
     */
    public EntityDragonPart(IEntityMultiPart owner)
    {
        field_70259_a = owner;
    }
}
