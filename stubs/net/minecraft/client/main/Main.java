// Plain stand-in for the game's start. It does the host's part and no more: loads the mod as
// Forge would, builds a small flat overworld as input, and runs each of the mod's jobs once,
// printing what came back.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import bralavan.mods.heroesexpansion.client.models.ModelChitauriGun;
import bralavan.mods.heroesexpansion.client.models.ModelCompoundBow;
import bralavan.mods.heroesexpansion.client.models.ModelMjolnir;
import bralavan.mods.heroesexpansion.client.models.ModelPortalDevice;
import bralavan.mods.heroesexpansion.client.models.ModelQuiver;
import bralavan.mods.heroesexpansion.client.models.ModelStormbreaker;
import bralavan.mods.heroesexpansion.client.models.ModelVultureWings;
import bralavan.mods.heroesexpansion.client.models.ModelWakandanShieldClosed;
import bralavan.mods.heroesexpansion.client.models.ModelWakandanShieldOpened;
import bralavan.mods.heroesexpansion.entities.EntityKree;
import bralavan.mods.heroesexpansion.worldgen.crashedkreeship.ComponentCrashedKreeShip;
import bralavan.mods.lucraftcore.superpowers.abilities.Ability;
import bralavan.mods.lucraftcore.superpowers.suitsets.SuitSet;
import bralavan.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

    public static final int GROUND_LEVEL = 64;
    private static boolean modsLoaded;

    /**
     * The game's Main.main reads launch options and starts the client; this one only loads the mod
     * and prints what each of its jobs returns.
     */
    public static void main(String[] args) throws Exception {
        loadMods();
        System.out.println("Loaded: structure piece " + MapGenStructureIO.func_143036_a(new ComponentCrashedKreeShip.Main()) + ", entities "
                + EntityRegistry.entities + ", " + GameRegistry.worldGenerators.size() + " world generator(s)");
        showModels();
        showCrashedKreeShip();
        showSpiderSense();
    }

    // Loads the mods as Forge does: each @Mod class is created and its @Mod.EventHandler methods
    // get the pre-init event; each client @Mod.EventBusSubscriber class joins the event bus.
    public static synchronized void loadMods() throws Exception {
        if (modsLoaded) {
            return;
        }
        modsLoaded = true;
        for (Class<?> type : modClasses()) {
            if (type.isAnnotationPresent(Mod.class)) {
                Object mod = type.getDeclaredConstructor().newInstance();
                for (Method method : type.getMethods()) {
                    // Only pre-init handlers are called here; Forge also sends the init and
                    // post-init events to @Mod.EventHandler methods, which this loader never does.
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                        method.invoke(mod, new FMLPreInitializationEvent());
                    }
                }
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Side.CLIENT)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
    }

    private static List<Class<?>> modClasses() throws Exception {
        Path root = Paths.get(ComponentCrashedKreeShip.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path mods = root.resolve("bralavan/mods/heroesexpansion");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(mods)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        return classes;
    }

    // ---- Item models ----

    public static List<ModelBase> models() {
        return Arrays.asList(new ModelChitauriGun(), new ModelCompoundBow(), new ModelMjolnir(), new ModelPortalDevice(), new ModelQuiver(),
                new ModelStormbreaker(), new ModelVultureWings(), new ModelWakandanShieldClosed(), new ModelWakandanShieldOpened());
    }

    // The parts a model declares, as fields
    public static List<ModelRenderer> parts(ModelBase model) throws IllegalAccessException {
        List<ModelRenderer> parts = new ArrayList<>();
        for (Field field : model.getClass().getFields()) {
            if (field.getType() == ModelRenderer.class) {
                parts.add((ModelRenderer) field.get(model));
            }
        }
        return parts;
    }

    // The display lists one draw of the model calls, through func_78088_a or, with entity null,
    // through the entity-free method where the model has one (null where it has none)
    public static List<Integer> draw(ModelBase model, Entity entity) throws Exception {
        GlStateManager.drawnLists.clear();
        if (entity != null) {
            model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        } else {
            Method method = entityFreeMethod(model);
            if (method == null) {
                return null;
            }
            method.invoke(model, 0.0625F);
        }
        return new ArrayList<>(GlStateManager.drawnLists);
    }

    public static Method entityFreeMethod(ModelBase model) {
        for (String name : new String[] {"renderModel", "render"}) {
            try {
                return model.getClass().getMethod(name, float.class);
            } catch (NoSuchMethodException e) {
                // try the next name
            }
        }
        return null;
    }

    private static void showModels() throws Exception {
        System.out.println();
        System.out.println("== Item models ==");
        Entity entity = new Entity(null) {
        };
        for (ModelBase model : models()) {
            List<Integer> withEntity = draw(model, entity);
            List<Integer> withoutEntity = draw(model, null);
            Method method = entityFreeMethod(model);
            System.out.println(model.getClass().getSimpleName() + ": " + parts(model).size() + " parts declared, " + withEntity.size() + " drawn through func_78088_a"
                    + (method == null ? "" : ", " + withoutEntity.size() + " through " + method.getName() + "(float)") + ", matrix depth after: " + GlStateManager.matrixDepth);
        }

        ModelMjolnir mjolnir = new ModelMjolnir();
        mjolnir.disableHandle();
        ModelStormbreaker stormbreaker = new ModelStormbreaker();
        stormbreaker.disableHandle();
        System.out.println("After disableHandle(): ModelMjolnir draws " + draw(mjolnir, entity).size() + " parts, ModelStormbreaker " + draw(stormbreaker, entity).size());

        ModelVultureWings wings = new ModelVultureWings();
        entity.field_70173_aa = 10;
        LCRenderHelper.renderTick = 0.5F;
        draw(wings, entity);
        System.out.println("ModelVultureWings at tick 10 + 0.5: helixcenter " + wings.helixcenter.field_78808_h + ", helixcenter_1 " + wings.helixcenter_1.field_78808_h);
        LCRenderHelper.renderTick = 0.0F;
    }

    // ---- Crashed Kree ship ----

    // A flat world; the overworld is dimension 0. Its template manager holds the ship's layout.
    public static WorldServer newWorld(int dimension) {
        WorldServer world = new WorldServer(new WorldProvider(dimension, GROUND_LEVEL), 1234L);
        Template ship = world.func_184163_y().func_186237_a(null, new ResourceLocation("heroesexpansion", "crashed_kree_ship"));
        Block hull = new Block();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 24; z++) {
                ship.blocks.put(new BlockPos(x, 0, z), hull);
            }
        }
        for (int y = 1; y < 8; y++) {
            ship.blocks.put(new BlockPos(0, y, 0), hull);
            ship.blocks.put(new BlockPos(1, y, 0), Blocks.field_150350_a);
        }
        ship.blocks.put(new BlockPos(8, 1, 20), Blocks.field_150486_ae);
        ship.dataMarkers.put(new BlockPos(8, 2, 20), "Chest");
        ship.dataMarkers.put(new BlockPos(3, 4, 5), "Light");
        return world;
    }

    public static List<EntityKree> kree(World world) {
        return ofClass(world.field_72996_f, EntityKree.class);
    }

    public static List<TileEntityChest> chests(World world) {
        return ofClass(world.field_147482_g, TileEntityChest.class);
    }

    private static <T> List<T> ofClass(List<?> list, Class<T> type) {
        return list.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    // Runs world generation over chunks, row by row, until a ship is placed; returns a piece
    // matching the placed ship: the one, among those the generator may make at that chunk's
    // surface, whose box holds every Kree spawned. Null if none is placed within range.
    public static ComponentCrashedKreeShip.Main generateUntilShip(WorldServer world, int range) {
        for (int chunkZ = 0; chunkZ < range; chunkZ++) {
            for (int chunkX = 0; chunkX < range; chunkX++) {
                BlockPos surface = world.func_175672_r(new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8));
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
                if (!kree(world).isEmpty()) {
                    for (Rotation rotation : Rotation.values()) {
                        ComponentCrashedKreeShip.Main ship = new ComponentCrashedKreeShip.Main(world.func_184163_y(), surface, rotation);
                        if (kree(world).stream().allMatch(kree -> ship.func_74874_b().func_175898_b(new BlockPos(kree)))) {
                            return ship;
                        }
                    }
                }
            }
        }
        return null;
    }

    private static void showCrashedKreeShip() throws Exception {
        System.out.println();
        System.out.println("== Crashed Kree ship ==");
        WorldServer world = newWorld(0);
        ComponentCrashedKreeShip.Main ship = generateUntilShip(world, 64);
        System.out.println("Ship placed in " + ship.func_74874_b() + ", rotation " + rotation(ship));
        List<EntityKree> kree = kree(world);
        System.out.println(kree.size() + " Kree spawned:");
        for (EntityKree entity : kree) {
            System.out.println("  at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v + (entity.func_104002_bU() ? ", persistent" : ", not persistent"));
        }
        for (TileEntityChest chest : chests(world)) {
            System.out.println("Chest at " + chest.func_174877_v() + " with loot table " + chest.func_184276_b());
        }

        // The same piece, built into a fresh world, saved and loaded back
        WorldServer copy = newWorld(0);
        ship.func_74875_a(copy, new Random(), ship.func_74874_b());
        NBTTagCompound tag = ship.func_143010_b();
        StructureComponent loaded = MapGenStructureIO.func_143032_b(tag, copy);
        System.out.println("Saved as " + tag.func_74779_i("id") + " with Rot " + tag.func_74779_i("Rot") + ", KreeCount " + tag.func_74762_e("KreeCount")
                + "; loaded: rotation " + rotation(loaded) + ", Kree count " + loaded.func_143010_b().func_74762_e("KreeCount"));
        int before = kree(copy).size();
        loaded.func_74875_a(copy, new Random(), loaded.func_74874_b());
        System.out.println("Building the loaded piece again added " + (kree(copy).size() - before) + " Kree");

        tag.func_74778_a("Rot", "SIDEWAYS");
        try {
            MapGenStructureIO.func_143032_b(tag, copy);
            System.out.println("A piece with Rot SIDEWAYS loaded");
        } catch (IllegalArgumentException e) {
            System.out.println("A piece with Rot SIDEWAYS fails to load: " + e);
        }
    }

    private static String rotation(StructureComponent piece) {
        return piece.func_143010_b().func_74779_i("Rot");
    }

    // ---- Spider sense ----

    public static void tickAbilities(EntityLivingBase entity, int ticks) {
        for (int i = 0; i < ticks; i++) {
            for (Ability ability : Ability.getCurrentPlayerAbilities(entity)) {
                ability.onUpdate();
            }
        }
    }

    // Draws the entity once with the renderer; returns the display lists drawn
    public static List<Integer> render(RenderLivingBase<EntityLivingBase> renderer, EntityLivingBase entity, float partialTicks) {
        GlStateManager.drawnLists.clear();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, partialTicks);
        return new ArrayList<>(GlStateManager.drawnLists);
    }

    private static void showSpiderSense() {
        System.out.println();
        System.out.println("== Spider sense ==");
        WorldServer world = newWorld(0);
        EntityPlayerSP player = new EntityPlayerSP(world);
        Minecraft.func_71410_x().field_71439_g = player;
        EntityKree hunter = new EntityKree(world);
        hunter.func_70624_b(player);
        EntityKree idle = new EntityKree(world);
        world.func_72838_d(player);
        world.func_72838_d(hunter);
        world.func_72838_d(idle);
        ResourceLocation spiderSense = new ResourceLocation("heroesexpansion", "spider_sense");
        NBTTagCompound withFlag = new NBTTagCompound();
        withFlag.func_74757_a("spider_sense", true);
        new SuitSet(withFlag, spiderSense).putOn(player);
        tickAbilities(player, 4);

        RenderLivingBase<EntityLivingBase> renderer = new RenderLivingBase<>(new ModelChitauriGun());
        showRender(renderer, "the Kree targeting the player", hunter);
        showRender(renderer, "the idle Kree", idle);
        showRender(renderer, "the player", player);

        new SuitSet(new NBTTagCompound(), spiderSense).putOn(player);
        tickAbilities(player, 4);
        showRender(renderer, "suit set without spider_sense, the targeting Kree", hunter);

        new SuitSet(withFlag, spiderSense).putOn(player);
        tickAbilities(player, 4);
        hunter.func_70624_b(null);
        tickAbilities(player, 25);
        showRender(renderer, "25 ticks after the Kree dropped its target, that Kree", hunter);
    }

    private static void showRender(RenderLivingBase<EntityLivingBase> renderer, String what, EntityLivingBase entity) {
        int drawn = render(renderer, entity, 0.5F).size();
        // render() sets alpha 1 first, and the overlay draws with less
        boolean overlay = GlStateManager.color[3] < 1.0F;
        System.out.println(what + ": " + drawn + " parts drawn" + (overlay ? ", overlay alpha " + GlStateManager.color[3] : ", no overlay"));
    }

}
