package bralavan.mods.heroesexpansion.worldgen.crashedkreeship;

import java.util.Random;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCrashedKreeShip implements IWorldGenerator {

    // Places a crashed Kree ship in about one overworld chunk in 500, at the surface of the
    // chunk's centre and with a random rotation.
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if(world.field_73011_w.getDimension() == 0 && random.nextInt(500) == 0) {
            BlockPos pos = world.func_175672_r(new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8));
            Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
            ComponentCrashedKreeShip.Main ship = new ComponentCrashedKreeShip.Main(((WorldServer) world).func_184163_y(), pos, rotation);
            ship.func_74875_a(world, random, ship.func_74874_b());
        }
    }

}
