package pl.torvatro.nurek.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_238;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.Redirect;

import pl.torvatro.nurek.NurekClient;

@Environment(EnvType.CLIENT)
@Mixin(class_1675.class)
public abstract class ProjectileUtilMixin {
    // Grows the entity search area so that enlarged hitboxes are still found.
    @ModifyVariable(
        method = "method_18075(Lnet/minecraft/class_1297;Lnet/minecraft/class_243;Lnet/minecraft/class_243;Lnet/minecraft/class_238;Ljava/util/function/Predicate;D)Lnet/minecraft/class_3966;",
        at = @At("HEAD"),
        argsOnly = true
    )
    private static class_238 nurek$expandedSearchArea(class_238 searchArea) {
        if (NurekClient.CONFIG == null || !NurekClient.CONFIG.hitboxes) {
            return searchArea;
        }

        double expansion = Math.max(0.0D, ((NurekClient.CONFIG.hitboxScalePercent / 100.0D) - 1.0D) * 0.9D);
        return searchArea.method_1014(expansion);
    }

    // Scales the bounding box of other players around its centre by the configured percentage.
    @Redirect(
        method = "method_18075(Lnet/minecraft/class_1297;Lnet/minecraft/class_243;Lnet/minecraft/class_243;Lnet/minecraft/class_238;Ljava/util/function/Predicate;D)Lnet/minecraft/class_3966;",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1297;method_5829()Lnet/minecraft/class_238;"
        )
    )
    private static class_238 nurek$scaledHitbox(class_1297 entity) {
        class_238 baseBox = entity.method_5829();

        if (NurekClient.CONFIG == null || !NurekClient.CONFIG.hitboxes || !(entity instanceof class_1657) || entity == class_310.method_1551().field_1724) {
            return baseBox;
        }

        double scale = NurekClient.CONFIG.hitboxScalePercent / 100.0D;
        double dx = baseBox.method_17939() * (scale - 1.0D) * 0.5D;
        double dy = baseBox.method_17940() * (scale - 1.0D) * 0.5D;
        double dz = baseBox.method_17941() * (scale - 1.0D) * 0.5D;

        return baseBox.method_1009(dx, dy, dz);
    }
}
