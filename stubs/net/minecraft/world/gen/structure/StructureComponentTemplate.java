// Plain stand-in for the game's StructureComponentTemplate: a piece built from a template,
// placing the template's blocks and handing on its data markers inside the box being built.
package net.minecraft.world.gen.structure;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public abstract class StructureComponentTemplate extends StructureComponent {

    protected Template field_186176_a;
    protected PlacementSettings field_186177_b;
    protected BlockPos field_186178_c;

    public StructureComponentTemplate() {
    }

    public StructureComponentTemplate(int type) {
        super(type);
    }

    // setup: the box covers the rotated template from templatePosition
    protected void func_186173_a(Template templateIn, BlockPos pos, PlacementSettings settings) {
        this.field_186176_a = templateIn;
        this.func_186164_a(EnumFacing.NORTH);
        this.field_186178_c = pos;
        this.field_186177_b = settings;
        BlockPos size = templateIn.func_186259_a();
        // The box turns the corner cells by rotation only; the game also applies the settings'
        // mirror.
        BlockPos first = this.toWorld(new BlockPos(0, 0, 0));
        BlockPos last = this.toWorld(size.func_177982_a(-1, -1, -1));
        this.field_74887_e = new StructureBoundingBox(Math.min(first.func_177958_n(), last.func_177958_n()), first.func_177956_o(), Math.min(first.func_177952_p(), last.func_177952_p()),
                Math.max(first.func_177958_n(), last.func_177958_n()), last.func_177956_o(), Math.max(first.func_177952_p(), last.func_177952_p()));
    }

    private BlockPos toWorld(BlockPos templatePos) {
        BlockPos rotated = Template.func_186266_a(this.field_186177_b, templatePos);
        return this.field_186178_c.func_177982_a(rotated.func_177958_n(), rotated.func_177956_o(), rotated.func_177952_p());
    }

    @Override
    public boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn) {
        // Sets only bare blocks; the game's piece calls Template.addBlocksToWorld, which also
        // restores tile-entity data and can spawn the template's entities.
        for (Map.Entry<BlockPos, Block> entry : this.field_186176_a.blocks.entrySet()) {
            BlockPos pos = this.toWorld(entry.getKey());
            if (entry.getValue() != this.field_186177_b.func_186219_f() && structureBoundingBoxIn.func_175898_b(pos)) {
                worldIn.func_175656_a(pos, entry.getValue());
            }
        }
        for (Map.Entry<BlockPos, String> entry : this.field_186176_a.dataMarkers.entrySet()) {
            BlockPos pos = this.toWorld(entry.getKey());
            if (structureBoundingBoxIn.func_175898_b(pos)) {
                this.func_186175_a(entry.getValue(), pos, worldIn, randomIn, structureBoundingBoxIn);
            }
        }
        return true;
    }

    // handleDataMarker
    protected abstract void func_186175_a(String function, BlockPos pos, World worldIn, Random rand, StructureBoundingBox sbb);

    @Override
    protected void func_143012_a(NBTTagCompound tagCompound) {
        tagCompound.func_74768_a("TPX", this.field_186178_c.func_177958_n());
        tagCompound.func_74768_a("TPY", this.field_186178_c.func_177956_o());
        tagCompound.func_74768_a("TPZ", this.field_186178_c.func_177952_p());
    }

    @Override
    protected void func_143011_b(NBTTagCompound tagCompound, TemplateManager templateManager) {
        this.field_186178_c = new BlockPos(tagCompound.func_74762_e("TPX"), tagCompound.func_74762_e("TPY"), tagCompound.func_74762_e("TPZ"));
    }

}
