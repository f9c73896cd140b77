// Stand-in for the Hytale server.
package com.hypixel.hytale.builtin.beds.sleep.systems.world;

public class StartSlumberSystem {
}
