// Stand-in for the Hytale server.
package com.hypixel.hytale.component;

import java.util.ArrayList;
import java.util.function.Consumer;

public class ComponentRegistry<ECS> extends ArrayList<Consumer<ECS>> {
    public void unregisterSystem(Class<?> type) {
        removeIf(type::isInstance);
    }
}
