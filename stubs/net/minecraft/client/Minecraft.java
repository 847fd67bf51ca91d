// Plain stand-in for the game's Minecraft: the one client instance and its player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    public EntityPlayerSP field_71439_g;

    // getMinecraft
    public static Minecraft func_71410_x() {
        return instance;
    }

}
