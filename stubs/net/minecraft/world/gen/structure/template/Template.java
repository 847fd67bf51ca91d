// Plain stand-in for the game's Template: blocks and data markers by template-relative position.
// The host (here the launcher) fills the maps, as the game would from a structure file.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class Template {

    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final Map<BlockPos, String> dataMarkers = new HashMap<>();

    // getSize: the extent of the blocks and markers held, 0 when there are none
    public BlockPos func_186259_a() {
        int x = 0;
        int y = 0;
        int z = 0;
        List<BlockPos> positions = new ArrayList<>(this.blocks.keySet());
        positions.addAll(this.dataMarkers.keySet());
        for (BlockPos pos : positions) {
            x = Math.max(x, pos.func_177958_n() + 1);
            y = Math.max(y, pos.func_177956_o() + 1);
            z = Math.max(z, pos.func_177952_p() + 1);
        }
        return new BlockPos(x, y, z);
    }

    // transformedBlockPos: turns a template-relative position by the settings' rotation
    public static BlockPos func_186266_a(PlacementSettings placementIn, BlockPos pos) {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        switch (placementIn.func_186215_c()) {
            case CLOCKWISE_90:
                return new BlockPos(-z, y, x);
            case CLOCKWISE_180:
                return new BlockPos(-x, y, -z);
            case COUNTERCLOCKWISE_90:
                return new BlockPos(z, y, -x);
            default:
                return pos;
        }
    }

}
