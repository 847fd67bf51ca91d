// Plain stand-in for the game's Block: a block type, known by its instance.
package net.minecraft.block;

public class Block {
}
