// Plain stand-in for the game's TemplateManager: templates by name. As in the game when a
// structure file is missing, an unknown name gets a new empty template, kept under that name.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {

    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    // getTemplate
    public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
        return this.templates.computeIfAbsent(id, key -> new Template());
    }

}
