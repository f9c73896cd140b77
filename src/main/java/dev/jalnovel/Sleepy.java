/*
 * Replaces the built-in StartSlumberSystem with CustomStartSlumberSystem in the entity store's
 * component registry when the plugin is set up. It reads the proxy's private registry field by
 * reflection to unregister the built-in system, then registers the replacement through the proxy.
 */
package dev.jalnovel;

import com.hypixel.hytale.builtin.beds.sleep.systems.world.StartSlumberSystem;
import com.hypixel.hytale.component.ComponentRegistry;
import com.hypixel.hytale.component.ComponentRegistryProxy;
import com.hypixel.hytale.logger.HytaleLogger;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import dev.jalnovel.sleep.CustomStartSlumberSystem;

import java.lang.reflect.Field;

import javax.annotation.Nonnull;

public class Sleepy extends JavaPlugin {
    private static final HytaleLogger LOGGER = HytaleLogger.forEnclosingClass();

    public Sleepy(@Nonnull JavaPluginInit init) {
        super(init);
    }

    @Override
    protected void setup() {
        super.setup();
        LOGGER.atInfo().log("Plugin has been enabled!");
        try {
            // The proxy does not expose unregistering, so reach the underlying registry by reflection
            ComponentRegistryProxy<EntityStore> proxy = this.getEntityStoreRegistry();
            Field registryField = ComponentRegistryProxy.class.getDeclaredField("registry");
            registryField.setAccessible(true);
            ComponentRegistry<EntityStore> registry = (ComponentRegistry<EntityStore>) registryField.get(proxy);
            // Removal comes first, so the custom system is added to a registry that no longer
            // holds the built-in one.
            registry.unregisterSystem(StartSlumberSystem.class);
            this.getEntityStoreRegistry().registerSystem(new CustomStartSlumberSystem());
        } catch (Exception e) {
            // Any reflective or registry error is rethrown unchecked, so setup fails instead of
            // continuing.
            throw new RuntimeException("Failed to replace StartSlumberSystem", e);
        }
    }
}
