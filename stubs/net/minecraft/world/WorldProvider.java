// Plain stand-in for the game's WorldProvider: a dimension id and its average ground level.
package net.minecraft.world;

public class WorldProvider {

    private final int dimension;
    private final int averageGroundLevel;

    public WorldProvider(int dimensionIn, int averageGroundLevelIn) {
        this.dimension = dimensionIn;
        this.averageGroundLevel = averageGroundLevelIn;
    }

    public int getDimension() {
        return this.dimension;
    }

    // getAverageGroundLevel
    public int func_76557_i() {
        return this.averageGroundLevel;
    }

}
