// Stand-in for the game's entry point: starts the mod, then plays the game.
package net.minecraft.client.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import io.octa.particle.ParticleMod;
import java.lang.reflect.Field;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import org.lwjgl.input.Keyboard;

public class Main
{
    private static Minecraft mc = Minecraft.func_71410_x();

    /**
     * Unlike the game's main, which reads launch options and opens a window, this one ignores its
     * arguments and runs one command per input line.
     */
    public static void main(String[] args) throws Exception
    {
        new ParticleMod().init(new FMLInitializationEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            run(in.nextLine());
        }
    }

    public static void run(String line) throws Exception
    {
        String[] w = line.trim().split(" +");
        try
        {
            if (w[0].equals("attack") && w.length == 5 && w[1].matches("player|mob"))
            {
                attack(w);
            }
            else if (w[0].equals("key") && mc.field_71462_r != null)
            {
                mc.field_71462_r.handleInput(Integer.parseInt(w[1]), 0, 0);
            }
            else if (w[0].equals("key"))
            {
                key(Integer.parseInt(w[1]), true);
                key(Integer.parseInt(w[1]), false);
            }
            else if (w[0].equals("click") && mc.field_71462_r != null)
            {
                mc.field_71462_r.handleInput(0, Integer.parseInt(w[1]), Integer.parseInt(w[2]));
            }
            else
            {
                throw new IllegalArgumentException();
            }
        }
        catch (IllegalArgumentException | IndexOutOfBoundsException e)
        {
            System.out.println("usage: key N | click X Y | attack player|mob FALL DAMAGE SHARPNESS");
        }
        // The game posts a start and an end client tick each tick; this stub posts one, with no
        // phase, after every command, even one that failed.
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
        if (mc.field_71462_r != null)
        {
            mc.field_71462_r.func_73863_a(0, 0, 0.0F);
            for (Object button : mc.field_71462_r.field_146292_n)
            {
                System.out.println("screen: " + ((GuiButton) button).field_146126_j);
            }
        }
    }

    public static void key(int key, boolean down) throws Exception
    {
        Field current = Keyboard.class.getDeclaredField("current_event");
        current.setAccessible(true);
        Object event = current.get(null);
        for (String name : new String[] {"key", "state"})
        {
            Field field = event.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(event, name.equals("key") ? (Object) key : down);
        }
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }

    private static void attack(String[] w)
    {
        EntityClientPlayerMP player = mc.field_71439_g = new EntityClientPlayerMP();
        player.field_70143_R = Float.parseFloat(w[2]);
        player.attributes.put(SharedMonsterAttributes.field_111264_e, Double.parseDouble(w[3]));
        ItemStack sword = player.field_71071_by.field_70462_a[0] = new ItemStack(new Item());
        sword.sharpness = Integer.parseInt(w[4]);
        EntityLivingBase target = w[1].equals("player") ? new EntityPlayer() : new EntityLivingBase();
        boolean canceled = attack(player, target);
        System.out.println("canceled " + canceled + ", packets " + mc.func_147114_u().sent.size() + ", health " + target.func_110143_aJ() + ", crits " + player.critParticles + ", enchanted " + player.enchantParticles);
    }

    // The game's left click on an entity: the attack packet goes out, then the event is posted.
    public static boolean attack(EntityPlayer player, Entity target)
    {
        mc.func_147114_u().sent.clear();
        mc.func_147114_u().func_147297_a(new C02PacketUseEntity(target, C02PacketUseEntity.Action.ATTACK));
        // The game first syncs the held item and, unless the event is canceled, then runs the
        // player's own attack; this stub does neither and just returns the canceled flag.
        return MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
    }
}
