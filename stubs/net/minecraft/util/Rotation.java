// Plain stand-in for the game's Rotation: a quarter turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;
}
