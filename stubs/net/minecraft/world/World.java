// Plain stand-in for the game's World: a flat world that keeps its entities, the blocks placed in
// it and their tile entities. No terrain is generated; the ground lies below the provider's
// average ground level.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;

public abstract class World {

    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<TileEntity> field_147482_g = new ArrayList<>();
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final long seed;

    protected World(WorldProvider providerIn, long seedIn) {
        this.field_73011_w = providerIn;
        this.seed = seedIn;
    }

    // spawnEntity
    public boolean func_72838_d(Entity entityIn) {
        return this.field_72996_f.add(entityIn);
    }

    // setBlockState; the stand-in's block states are plain blocks. A chest gets its tile entity.
    public boolean func_175656_a(BlockPos pos, Block block) {
        BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        this.blocks.put(key, block);
        this.field_147482_g.remove(this.tileEntities.remove(key));
        if (block == Blocks.field_150486_ae) {
            this.func_175690_a(key, new TileEntityChest());
        }
        return true;
    }

    // getTileEntity
    public TileEntity func_175625_s(BlockPos pos) {
        return this.tileEntities.get(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
    }

    // setTileEntity
    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        tileEntityIn.func_174878_a(key);
        this.field_147482_g.remove(this.tileEntities.put(key, tileEntityIn));
        this.field_147482_g.add(tileEntityIn);
    }

    // getTopSolidOrLiquidBlock: the first free position above the ground and the blocks placed
    // in that column
    public BlockPos func_175672_r(BlockPos pos) {
        int top = this.field_73011_w.func_76557_i();
        for (Map.Entry<BlockPos, Block> entry : this.blocks.entrySet()) {
            BlockPos placed = entry.getKey();
            if (entry.getValue() != Blocks.field_150350_a && placed.func_177958_n() == pos.func_177958_n() && placed.func_177952_p() == pos.func_177952_p()) {
                top = Math.max(top, placed.func_177956_o() + 1);
            }
        }
        return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
    }

    // getDifficultyForLocation
    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance();
    }

    // getSeed
    public long func_72905_C() {
        return this.seed;
    }

}
