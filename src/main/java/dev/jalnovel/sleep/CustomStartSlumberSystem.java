/*
 * Sets a store's slumber flag and logs the counts and names once at least one player sleeps and
 * sleepers make up half or more of all players.
 */
package dev.jalnovel.sleep;

import com.hypixel.hytale.logger.HytaleLogger;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import java.util.function.Consumer;

/** Starts the slumber once at least half of the players are in bed. */
public class CustomStartSlumberSystem implements Consumer<EntityStore> {
    private static final HytaleLogger LOGGER = HytaleLogger.forEnclosingClass();

    @Override
    public void accept(EntityStore store) {
        int ready = store.sleeping.size();
        int total = ready + store.awake.size();
        // One of 3 in bed gives 2 < 3, so no slumber; one of 2 gives 2 >= 2; ready > 0 stops an
        // empty store passing as 0 >= 0.
        SleepCheckResult r = new SleepCheckResult(ready > 0 && 2 * ready >= total, ready, total, store.sleeping, store.awake);
        if (r.enoughPlayersReady && !store.slumber) {
            LOGGER.atInfo().log("Slumber starts, " + r.readyPlayers + "/" + r.totalPlayers + " in bed: " + r.sleepingPlayers
                    + ", awake: " + r.awakePlayers);
            store.slumber = true;
        }
    }
}
