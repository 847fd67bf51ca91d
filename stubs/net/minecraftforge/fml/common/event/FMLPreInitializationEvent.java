// Plain stand-in for Forge's FMLPreInitializationEvent; the mod only receives it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
