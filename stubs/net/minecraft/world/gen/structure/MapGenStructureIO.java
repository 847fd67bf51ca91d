// Plain stand-in for the game's MapGenStructureIO: the names structure pieces are saved under.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MapGenStructureIO {

    private static final Map<String, Class<? extends StructureComponent>> componentNameToClassMap = new HashMap<>();
    private static final Map<Class<? extends StructureComponent>, String> componentClassToNameMap = new HashMap<>();

    // registerStructureComponent
    public static void func_143031_a(Class<? extends StructureComponent> baseClass, String name) {
        componentNameToClassMap.put(name, baseClass);
        componentClassToNameMap.put(baseClass, name);
    }

    // getStructureComponentName
    public static String func_143036_a(StructureComponent component) {
        return componentClassToNameMap.get(component.getClass());
    }

    // getStructureComponent: null for an id nothing registered
    public static StructureComponent func_143032_b(NBTTagCompound tagCompound, World worldIn) {
        Class<? extends StructureComponent> componentClass = componentNameToClassMap.get(tagCompound.func_74779_i("id"));
        if (componentClass == null) {
            return null;
        }
        StructureComponent component;
        try {
            component = componentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Throws here, unlike the game, which logs a warning and returns null for a piece it
            // cannot construct.
            throw new IllegalStateException("Cannot create structure piece " + componentClass.getName(), e);
        }
        component.func_143009_a(worldIn, tagCompound);
        return component;
    }

}
