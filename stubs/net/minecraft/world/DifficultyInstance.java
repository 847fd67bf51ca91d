// Plain stand-in for the game's DifficultyInstance; the mod only passes it on.
package net.minecraft.world;

public class DifficultyInstance {
}
