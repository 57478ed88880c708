// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public class_238 box;

    public class_238 method_5829() {
        return box;
    }
}
