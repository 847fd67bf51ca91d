// Plain stand-in for the game's PlacementSettings: the rotation and replaced block a template is
// placed with.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Rotation;

public class PlacementSettings {

    private Rotation rotation = Rotation.NONE;
    private Block replacedBlock;

    // setIgnoreEntities; the stand-in's templates hold no entities
    public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
        return this;
    }

    // setReplacedBlock: template blocks of this kind are not placed
    public PlacementSettings func_186225_a(Block replacedBlockIn) {
        this.replacedBlock = replacedBlockIn;
        return this;
    }

    // setRotation
    public PlacementSettings func_186220_a(Rotation rotationIn) {
        this.rotation = rotationIn;
        return this;
    }

    // copy
    public PlacementSettings func_186217_a() {
        return new PlacementSettings().func_186225_a(this.replacedBlock).func_186220_a(this.rotation);
    }

    // getRotation
    public Rotation func_186215_c() {
        return this.rotation;
    }

    // getReplacedBlock
    public Block func_186219_f() {
        return this.replacedBlock;
    }

}
