// Stand-in for the Hytale server; main does the server's part.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.component.ComponentRegistryProxy;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import dev.jalnovel.Sleepy;

public abstract class JavaPlugin {
    public JavaPlugin(JavaPluginInit init) {
    }

    protected void setup() {
    }

    public ComponentRegistryProxy<EntityStore> getEntityStoreRegistry() {
        return new ComponentRegistryProxy<>(EntityStore.REGISTRY);
    }

    public static void main(String[] players) {
        ((JavaPlugin) new Sleepy(new JavaPluginInit())).setup();
        EntityStore.tick(players);
    }
}
