// Stand-in for the Hytale server: one world's store.
package com.hypixel.hytale.server.core.universe.world.storage;

import com.hypixel.hytale.component.ComponentRegistry;

import java.util.ArrayList;
import java.util.List;

public class EntityStore {
    public static final ComponentRegistry<EntityStore> REGISTRY = new ComponentRegistry<>();

    public final List<String> sleeping = new ArrayList<>();
    public final List<String> awake = new ArrayList<>();
    public boolean slumber;

    public static EntityStore tick(String... players) {
        EntityStore store = new EntityStore();
        for (String player : players) {
            (player.endsWith(":bed") ? store.sleeping : store.awake).add(player.replaceAll(":bed$", ""));
        }
        REGISTRY.forEach(system -> system.accept(store));
        return store;
    }
}
