// Stand-in for the Hytale server.
package com.hypixel.hytale.logger;

public class HytaleLogger {
    public static HytaleLogger forEnclosingClass() {
        return new HytaleLogger();
    }

    public HytaleLogger atInfo() {
        return this;
    }

    public void log(String message) {
        System.out.println(message);
    }
}
