// Plain stand-in for the game's StructureComponent: a structure piece with its box and facing,
// the piece-to-world coordinate rules, and saving through MapGenStructureIO's names.
package net.minecraft.world.gen.structure;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public abstract class StructureComponent {

    protected StructureBoundingBox field_74887_e;
    // coordBaseMode
    private EnumFacing field_74885_f;
    // componentType
    protected int field_74886_g;

    public StructureComponent() {
    }

    protected StructureComponent(int type) {
        this.field_74886_g = type;
    }

    // createStructureBaseNBT
    public final NBTTagCompound func_143010_b() {
        NBTTagCompound tagCompound = new NBTTagCompound();
        tagCompound.func_74778_a("id", MapGenStructureIO.func_143036_a(this));
        StructureBoundingBox box = this.field_74887_e;
        tagCompound.func_74783_a("BB", new int[] {box.field_78897_a, box.field_78895_b, box.field_78896_c, box.field_78893_d, box.field_78894_e, box.field_78892_f});
        // Saves the facing's ordinal where the game saves its horizontal index, so O values differ
        // from the game's.
        tagCompound.func_74768_a("O", this.field_74885_f == null ? -1 : this.field_74885_f.ordinal());
        tagCompound.func_74768_a("GD", this.field_74886_g);
        this.func_143012_a(tagCompound);
        return tagCompound;
    }

    // writeStructureToNBT
    protected abstract void func_143012_a(NBTTagCompound tagCompound);

    // readStructureBaseNBT
    public void func_143009_a(World worldIn, NBTTagCompound tagCompound) {
        // Reads BB without checking for it; the game leaves the box unchanged when the tag has no
        // BB.
        int[] box = tagCompound.func_74759_k("BB");
        this.field_74887_e = new StructureBoundingBox(box[0], box[1], box[2], box[3], box[4], box[5]);
        int facing = tagCompound.func_74762_e("O");
        this.field_74885_f = facing == -1 ? null : EnumFacing.values()[facing];
        this.field_74886_g = tagCompound.func_74762_e("GD");
        this.func_143011_b(tagCompound, ((WorldServer) worldIn).func_184163_y());
    }

    // readStructureFromNBT
    protected abstract void func_143011_b(NBTTagCompound tagCompound, TemplateManager templateManager);

    // addComponentParts: builds what lies inside structureBoundingBoxIn
    public abstract boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn);

    // getBoundingBox
    public StructureBoundingBox func_74874_b() {
        return this.field_74887_e;
    }

    // getCoordBaseMode
    public EnumFacing func_186165_e() {
        return this.field_74885_f;
    }

    // setCoordBaseMode
    public void func_186164_a(EnumFacing facing) {
        this.field_74885_f = facing;
    }

    // getXWithOffset
    protected int func_74865_a(int x, int z) {
        if (this.field_74885_f == null) {
            return x;
        }
        switch (this.field_74885_f) {
            case WEST:
                return this.field_74887_e.field_78893_d - z;
            case EAST:
                return this.field_74887_e.field_78897_a + z;
            // UP and DOWN also land here; the game returns x unchanged for them.
            default:
                return this.field_74887_e.field_78897_a + x;
        }
    }

    // getYWithOffset
    protected int func_74862_a(int y) {
        return this.field_74885_f == null ? y : y + this.field_74887_e.field_78895_b;
    }

    // getZWithOffset
    protected int func_74873_b(int x, int z) {
        if (this.field_74885_f == null) {
            return z;
        }
        switch (this.field_74885_f) {
            case NORTH:
                return this.field_74887_e.field_78892_f - z;
            case SOUTH:
                return this.field_74887_e.field_78896_c + z;
            // UP and DOWN also land here; the game returns z unchanged for them.
            default:
                return this.field_74887_e.field_78896_c + x;
        }
    }

}
