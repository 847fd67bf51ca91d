/*
 * Checks the crashed Kree ship against flat worlds from Main.newWorld. Pre-init must register the
 * piece under id CrKrSh, the Kree entity and one world generator. Overworld generation must put a
 * ship on the surface with five persistent Kree and one loot chest inside its box, and the nether
 * must get none. Building the piece over parts of its box must spawn each Kree once, inside the
 * part being built. A saved piece must reload with its rotation and Kree count without spawning
 * more, while an unknown rotation name fails to load.
 */
package bralavan.mods.heroesexpansion.worldgen.crashedkreeship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import bralavan.mods.heroesexpansion.HELootTableList;
import bralavan.mods.heroesexpansion.entities.EntityKree;

import net.minecraft.client.main.Main;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CrashedKreeShipTest {

    private WorldServer world;

    /**
     * Mods load only once per JVM, but each test starts from a fresh overworld.
     */
    @Before
    public void loadMod() throws Exception {
        Main.loadMods();
        world = Main.newWorld(0);
    }

    /**
     * A fixed origin on the ground and seed 1 make every build repeat; building over the piece's
     * whole box places all of it.
     */
    private ComponentCrashedKreeShip.Main builtShip(Rotation rotation) {
        ComponentCrashedKreeShip.Main ship = new ComponentCrashedKreeShip.Main(world.func_184163_y(), new BlockPos(100, Main.GROUND_LEVEL, 200), rotation);
        ship.func_74875_a(world, new Random(1), ship.func_74874_b());
        return ship;
    }

    @Test
    public void startRegistersThePieceTheKreeAndTheGenerator() {
        assertEquals("CrKrSh", MapGenStructureIO.func_143036_a(new ComponentCrashedKreeShip.Main()));
        assertEquals(EntityKree.class, EntityRegistry.entities.get(new ResourceLocation("heroesexpansion", "kree")));
        // Exactly one generator shows preInit registered it just once.
        assertEquals(1, GameRegistry.worldGenerators.size());
    }

    @Test
    public void generatedShipSitsOnTheSurfaceWithFivePersistentKreeAndTheLootChest() {
        // Scans 64 by 64 chunks; at one chunk in 500 the chance that all 4096 miss is well under
        // one in a thousand.
        ComponentCrashedKreeShip.Main ship = Main.generateUntilShip(world, 64);
        assertNotNull(ship);
        StructureBoundingBox box = ship.func_74874_b();
        // The box's lowest y is the ground level, 64, where the flat world's surface lies.
        assertEquals(Main.GROUND_LEVEL, box.field_78895_b);

        List<EntityKree> kree = Main.kree(world);
        assertEquals(5, kree.size());
        for (EntityKree entity : kree) {
            // Each Kree must be kept from despawning and must stand inside the ship's box.
            assertTrue(entity.func_104002_bU());
            assertTrue(box.func_175898_b(new BlockPos(entity)));
        }

        List<TileEntityChest> chests = Main.chests(world);
        assertEquals(1, chests.size());
        // The chest must carry the loot table, which must also be registered and present as a
        // resource.
        assertEquals(new ResourceLocation("heroesexpansion", "chests/crashed_kree_ship"), chests.get(0).func_184276_b());
        assertTrue(LootTableList.func_186374_a().contains(HELootTableList.CRASHED_KREE_SHIP));
        assertTrue(box.func_175898_b(chests.get(0).func_174877_v()));
        assertNotNull(getClass().getResource("/assets/heroesexpansion/loot_tables/chests/crashed_kree_ship.json"));
    }

    @Test
    public void otherDimensionsGetNoShip() {
        // Dimension -1 fails the generator's overworld check, so no chunk gets a ship.
        WorldServer nether = Main.newWorld(-1);
        assertNull(Main.generateUntilShip(nether, 64));
        assertTrue(Main.kree(nether).isEmpty());
    }

    @Test
    public void passesOverPartsOfTheBoxSpawnEachKreeOnceInsideThePartBeingBuilt() {
        ComponentCrashedKreeShip.Main ship = new ComponentCrashedKreeShip.Main(world.func_184163_y(), new BlockPos(100, Main.GROUND_LEVEL, 200), Rotation.NONE);
        StructureBoundingBox box = ship.func_74874_b();
        // With Rotation.NONE the box is split into a west strip three x columns wide and an east
        // part holding the rest.
        StructureBoundingBox west = new StructureBoundingBox(box.field_78897_a, box.field_78895_b, box.field_78896_c, box.field_78897_a + 2, box.field_78894_e, box.field_78892_f);
        StructureBoundingBox east = new StructureBoundingBox(box.field_78897_a + 3, box.field_78895_b, box.field_78896_c, box.field_78893_d, box.field_78894_e, box.field_78892_f);

        // Building only the west strip must spawn the three Kree whose spots lie there and none
        // outside it.
        ship.func_74875_a(world, new Random(1), west);
        assertEquals(3, Main.kree(world).size());
        for (EntityKree entity : Main.kree(world)) {
            assertTrue(west.func_175898_b(new BlockPos(entity)));
        }
        // Building the east part and then the whole box brings the total to five, not eight or
        // more, so no Kree spawns twice.
        ship.func_74875_a(world, new Random(1), east);
        ship.func_74875_a(world, new Random(1), box);
        assertEquals(5, Main.kree(world).size());
    }

    @Test
    public void savedPieceLoadsBackWithItsRotationAndKreeCountAndSpawnsNoKreeAgain() {
        // CLOCKWISE_90 makes the round trip carry a rotation other than the default.
        ComponentCrashedKreeShip.Main ship = builtShip(Rotation.CLOCKWISE_90);
        NBTTagCompound tag = ship.func_143010_b();
        assertEquals("CrKrSh", tag.func_74779_i("id"));

        StructureComponent loaded = MapGenStructureIO.func_143032_b(tag, world);
        NBTTagCompound saved = loaded.func_143010_b();
        assertEquals("CLOCKWISE_90", saved.func_74779_i("Rot"));
        assertEquals(5, saved.func_74762_e("KreeCount"));
        // Boxes are compared through toString.
        assertEquals(ship.func_74874_b().toString(), loaded.func_74874_b().toString());

        // The world already holds the five Kree from builtShip; building the loaded piece must
        // leave that count at five.
        loaded.func_74875_a(world, new Random(1), loaded.func_74874_b());
        assertEquals(5, Main.kree(world).size());
    }

    /**
     * The rotation is saved by enum name; SIDEWAYS matches no Rotation constant, so loading is
     * expected to throw.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unknownRotationNameThrowsOnLoad() {
        NBTTagCompound tag = builtShip(Rotation.NONE).func_143010_b();
        tag.func_74778_a("Rot", "SIDEWAYS");
        MapGenStructureIO.func_143032_b(tag, world);
    }

}
