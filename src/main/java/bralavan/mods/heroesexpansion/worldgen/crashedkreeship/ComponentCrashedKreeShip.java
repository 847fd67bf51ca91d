/*
 * Builds a crashed Kree ship structure piece from a saved template, spawns a row of Kree inside it
 * and fills its chests from a loot table. Main loads the template when it is built and again after
 * being read back from NBT. It stores the rotation and how many Kree it has spawned, so work
 * spread over several generation calls is not repeated. Feature is an abstract piece with a size,
 * a random horizontal facing and a helper that lowers or raises its box to the average ground
 * height.
 */
package bralavan.mods.heroesexpansion.worldgen.crashedkreeship;

import java.util.Random;

import bralavan.mods.heroesexpansion.HELootTableList;
import bralavan.mods.heroesexpansion.HeroesExpansion;
import bralavan.mods.heroesexpansion.entities.EntityKree;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureComponentTemplate;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class ComponentCrashedKreeShip {

    public static void registerScatteredFeaturePieces() {
        // Ties Main to the id "CrKrSh" so saved pieces can be rebuilt from NBT through Main's
        // no-argument constructor followed by func_143011_b.
        MapGenStructureIO.func_143031_a(Main.class, "CrKrSh");
    }

    abstract static class Feature extends StructureComponent {

        protected int width;
        protected int height;
        protected int depth;
        protected int horizontalPos;

        public Feature() {
            // A value of -1 means the ground level has not been computed yet;
            // offsetToAverageGroundLevel only averages while horizontalPos is negative.
            this.horizontalPos = -1;
        }

        protected Feature(Random rand, int x, int y, int z, int sizeX, int sizeY, int sizeZ) {
            super(0);
            this.horizontalPos = -1;
            this.width = sizeX;
            this.height = sizeY;
            this.depth = sizeZ;
            // The random horizontal facing decides which world axis the width runs along.
            this.func_186164_a(EnumFacing.Plane.HORIZONTAL.func_179518_a(rand));
            // On the Z axis, width spans X and depth spans Z; otherwise they swap. For example,
            // sizeX 10 and sizeZ 4 at x=0, z=0 on the X axis give a box from x 0..3 to z 0..9.
            if (this.func_186165_e().func_176740_k() == EnumFacing.Axis.Z) {
                this.field_74887_e = new StructureBoundingBox(x, y, z, x + sizeX - 1, y + sizeY - 1, z + sizeZ - 1);
            } else {
                this.field_74887_e = new StructureBoundingBox(x, y, z, x + sizeZ - 1, y + sizeY - 1, z + sizeX - 1);
            }
        }

        /**
         * HPos is saved so a reloaded piece keeps its computed ground level instead of averaging
         * again.
         */
        protected void func_143012_a(NBTTagCompound tagCompound) {
            tagCompound.func_74768_a("Width", this.width);
            tagCompound.func_74768_a("Height", this.height);
            tagCompound.func_74768_a("Depth", this.depth);
            tagCompound.func_74768_a("HPos", this.horizontalPos);
        }

        protected void func_143011_b(NBTTagCompound tagCompound, TemplateManager templateManager) {
            this.width = tagCompound.func_74762_e("Width");
            this.height = tagCompound.func_74762_e("Height");
            this.depth = tagCompound.func_74762_e("Depth");
            this.horizontalPos = tagCompound.func_74762_e("HPos");
        }

        // Moves the bounding box vertically to the average surface height of the covered columns
        protected boolean offsetToAverageGroundLevel(World worldIn, StructureBoundingBox structurebb, int yOffset) {
            if (this.horizontalPos >= 0) {
                return true;
            } else {
                int heightSum = 0;
                int columns = 0;
                BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

                for (int z = this.field_74887_e.field_78896_c; z <= this.field_74887_e.field_78892_f; ++z) {
                    for (int x = this.field_74887_e.field_78897_a; x <= this.field_74887_e.field_78893_d; ++x) {
                        // Each column is tested at height 64, so only columns where structurebb
                        // covers y 64 count.
                        mutablePos.func_181079_c(x, 64, z);

                        if (structurebb.func_175898_b(mutablePos)) {
                            // Each column adds the higher of its surface height and a floor value
                            // taken from the world provider.
                            heightSum += Math.max(worldIn.func_175672_r(mutablePos).func_177956_o(), worldIn.field_73011_w.func_76557_i());
                            ++columns;
                        }
                    }
                }

                if (columns == 0) {
                    return false;
                } else {
                    // For example, two columns at heights 62 and 70 give a sum of 132 and an
                    // average of 66.
                    this.horizontalPos = heightSum / columns;
                    // This shifts the box so its bottom lands at horizontalPos plus yOffset. With
                    // a bottom at 64, an average of 66 and yOffset -1, the box moves up by 1.
                    this.field_74887_e.func_78886_a(0, this.horizontalPos - this.field_74887_e.field_78895_b + yOffset, 0);
                    return true;
                }
            }
        }
    }

    public static class Main extends StructureComponentTemplate {
        /**
         * These are shared base settings; loadTemplate adds each piece's own rotation on top of
         * them.
         */
        private static final PlacementSettings INSERT = (new PlacementSettings()).func_186222_a(true).func_186225_a(Blocks.field_150350_a);
        private Rotation rotation;
        private int kreeCount;

        public Main() {
        }

        public Main(TemplateManager templateManager, BlockPos pos, Rotation rotation) {
            super(0);
            this.field_186178_c = pos;
            this.rotation = rotation;
            // The template must be set before the piece generates. Reading from NBT repeats this
            // step.
            this.loadTemplate(templateManager);
        }

        private void loadTemplate(TemplateManager templateManager) {
            // The template is the mod's "crashed_kree_ship" resource. It is placed at the stored
            // position with the piece's rotation.
            Template template = templateManager.func_186237_a(null, new ResourceLocation(HeroesExpansion.MODID, "crashed_kree_ship"));
            PlacementSettings placementsettings = INSERT.func_186217_a().func_186220_a(this.rotation);
            this.func_186173_a(template, this.field_186178_c, placementsettings);
        }

        @Override
        public boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn) {
            // The Kree row starts at local (0, 1, 13) and runs along local x for 5 entities. They
            // are spawned before the template's blocks are placed.
            spawnKree(worldIn, structureBoundingBoxIn, 0, 1, 13, 5);
            return super.func_74875_a(worldIn, randomIn, structureBoundingBoxIn);
        }

        // Spawns the remaining Kree in a row; stops at the first position outside the box being generated
        protected void spawnKree(World worldIn, StructureBoundingBox structurebb, int x, int y, int z, int count) {
            // kreeCount carries over between calls, so each call resumes at the first Kree not yet
            // spawned. For example, if the first box holds i = 0..2, kreeCount becomes 3 and the
            // next call starts at i = 3.
            if(kreeCount < count) {
                for(int i = kreeCount; i < count; i++) {
                    // The local offsets x+i and z are turned into world coordinates according to
                    // the piece's orientation.
                    int worldX = this.func_74865_a(x+i, z);
                    int worldY = this.func_74862_a(y);
                    int worldZ = this.func_74873_b(x+i, z);

                    if (!structurebb.func_175898_b(new BlockPos(worldX, worldY, worldZ))) {
                        return;
                    }

                    kreeCount++;
                    EntityKree entityKree = new EntityKree(worldIn);
                    // The added 0.5 centres the entity on its block.
                    entityKree.func_70012_b(worldX + 0.5D, worldY, worldZ + 0.5D, 0.0F, 0.0F);
                    entityKree.func_180482_a(worldIn.func_175649_E(new BlockPos(entityKree)), null);
                    entityKree.func_110163_bv();
                    worldIn.func_72838_d(entityKree);
                }
            }
        }

        protected void func_186175_a(String function, BlockPos pos, World worldIn, Random rand, StructureBoundingBox sbb) {
            // Only data markers whose name starts with "Chest" are handled. The chest is expected
            // one block below the marker.
            if (function.startsWith("Chest")) {
                BlockPos blockpos = pos.func_177977_b();

                // Chests outside the box being generated are left alone; they are handled when
                // that part of the structure generates.
                if (sbb.func_175898_b(blockpos)) {
                    TileEntity tileentity = worldIn.func_175625_s(blockpos);

                    // Any other tile entity is ignored. A chest gets the loot table with a fresh
                    // random seed.
                    if (tileentity instanceof TileEntityChest) {
                        ((TileEntityChest) tileentity).func_189404_a(HELootTableList.CRASHED_KREE_SHIP, rand.nextLong());
                    }
                }
            }
        }

        @Override
        protected void func_143012_a(NBTTagCompound tagCompound) {
            super.func_143012_a(tagCompound);
            // The rotation is stored by its enum name and restored with valueOf. kreeCount is
            // stored so already spawned Kree are not spawned again after a reload.
            tagCompound.func_74778_a("Rot", this.rotation.name());
            tagCompound.func_74768_a("KreeCount", this.kreeCount);
        }

        @Override
        protected void func_143011_b(NBTTagCompound tagCompound, TemplateManager templateManager) {
            super.func_143011_b(tagCompound, templateManager);
            this.rotation = Rotation.valueOf(tagCompound.func_74779_i("Rot"));
            this.kreeCount = tagCompound.func_74762_e("KreeCount");
            // The template is reloaded only after the rotation is read, because loadTemplate uses
            // it.
            this.loadTemplate(templateManager);
        }
    }

}
