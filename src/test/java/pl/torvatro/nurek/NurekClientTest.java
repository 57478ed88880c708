package pl.torvatro.nurek;

import java.lang.reflect.Method;

import net.minecraft.class_1297;
import net.minecraft.class_238;
import net.minecraft.class_310;
import net.minecraft.class_746;

import pl.torvatro.nurek.mixin.ProjectileUtilMixin;

public class NurekClientTest {
    public void testHooksEnlargeOtherPlayers() throws Exception {
        System.setProperty("nurek.hitboxes", "true");
        System.setProperty("nurek.hitboxScalePercent", "200");
        new NurekClient().onInitializeClient();
        Method hitbox = ProjectileUtilMixin.class.getDeclaredMethod("nurek$scaledHitbox", class_1297.class);
        Method searchArea = ProjectileUtilMixin.class.getDeclaredMethod("nurek$expandedSearchArea", class_238.class);
        hitbox.setAccessible(true);
        searchArea.setAccessible(true);
        class_746 player = new class_746();
        player.box = new class_238(0, 0, 0, 1, 2, 1);

        assert hitbox.invoke(null, player).equals(new class_238(-0.5, -1, -0.5, 1.5, 3, 1.5));
        assert searchArea.invoke(null, player.box).equals(player.box.method_1014(0.9));
        class_310.method_1551().field_1724 = player;
        assert hitbox.invoke(null, player) == player.box;
    }
}
