// Stand-in for the Hytale server.
package com.hypixel.hytale.component;

import java.util.function.Consumer;

public class ComponentRegistryProxy<ECS> {
    private final ComponentRegistry<ECS> registry;

    public ComponentRegistryProxy(ComponentRegistry<ECS> registry) {
        this.registry = registry;
    }

    public void registerSystem(Consumer<ECS> system) {
        registry.add(system);
    }
}
