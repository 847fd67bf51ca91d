// Plain stand-in for the game's Block: a block type known by its name.
package net.minecraft.block;

public class Block {

    private final String name;

    public Block(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

}
