// Plain stand-in for the game's IChunkGenerator; world generators only receive it.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
