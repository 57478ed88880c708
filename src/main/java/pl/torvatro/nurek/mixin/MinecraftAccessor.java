package pl.torvatro.nurek.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public interface MinecraftAccessor {
    @Accessor("field_1752")
    int nurek$getRightClickDelay();

    @Accessor("field_1752")
    void nurek$setRightClickDelay(int value);
}
