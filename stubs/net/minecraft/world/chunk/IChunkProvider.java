// Plain stand-in for the game's IChunkProvider; world generators only receive it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
