// Stand-in for Minecraft's own client player.
package net.minecraft;

public class class_746 extends class_1657 {
}
