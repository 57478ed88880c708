package pl.torvatro.nurek;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NurekClient implements ClientModInitializer {
    public static Config CONFIG;

    @Override
    public void onInitializeClient() {
        CONFIG = new Config();
    }

    public static class Config {
        public boolean hitboxes = Boolean.getBoolean("nurek.hitboxes");
        public int hitboxScalePercent = Integer.getInteger("nurek.hitboxScalePercent", 100);
    }
}
