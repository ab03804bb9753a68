/*
 * Registers one ClickListener at initialization on both the Forge event bus and the FML bus, so
 * that single instance gets attack events from the first and key input events from the second.
 */
package io.octa.particle;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "Particle Mod", version = "6.9")
public class ParticleMod
{


    public ParticleMod()
    {
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ClickListener clickListener = new ClickListener();
        MinecraftForge.EVENT_BUS.register(clickListener);
        FMLCommonHandler.instance().bus().register(clickListener);
    }


}
