/*
 * After Sleepy's setup, ticks new stores: one of three in bed leaves slumber off, one of two sets
 * it, and no players leaves it off.
 */
package dev.jalnovel;

import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

public class SleepyTest {
    public void testSlumberStartsOnceHalfAreInBed() {
        new Sleepy(new JavaPluginInit()).setup();
        assert !EntityStore.tick("Ann:bed", "Bo", "Cy").slumber;
        assert EntityStore.tick("Ann:bed", "Bo").slumber;
        assert !EntityStore.tick().slumber;
    }
}
