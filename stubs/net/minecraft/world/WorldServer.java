// Plain stand-in for the game's WorldServer: a World with a structure template manager.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {

    private final TemplateManager structureTemplateManager = new TemplateManager();

    public WorldServer(WorldProvider providerIn, long seedIn) {
        super(providerIn, seedIn);
    }

    // getStructureTemplateManager
    public TemplateManager func_184163_y() {
        return this.structureTemplateManager;
    }

}
