/*
 * Holds, in final fields, the outcome of a sleep readiness check: whether enough players are
 * ready, the ready and total counts, and the names of sleeping and awake players.
 */
package dev.jalnovel.sleep;

import java.util.List;

public class SleepCheckResult {
    public final boolean enoughPlayersReady;
    public final int readyPlayers;
    public final int totalPlayers;
    /**
     * Both lists are stored as passed, not copied, so the caller and this result share them.
     */
    public final List<String> sleepingPlayers;
    public final List<String> awakePlayers;

    public SleepCheckResult(boolean enoughPlayersReady, int readyPlayers, int totalPlayers, List<String> sleepingPlayers, List<String> awakePlayers) {
        this.enoughPlayersReady = enoughPlayersReady;
        this.readyPlayers = readyPlayers;
        this.totalPlayers = totalPlayers;
        this.sleepingPlayers = sleepingPlayers;
        this.awakePlayers = awakePlayers;
    }
}
