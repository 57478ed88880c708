// Stand-in for Minecraft's projectile utilities.
package net.minecraft;

public class class_1675 {
}
