// Plain stand-in for the game's MinecraftServer; the mod only passes it on.
package net.minecraft.server;

public class MinecraftServer {
}
