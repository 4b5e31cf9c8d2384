package com.mi.milink.sdk.session.manager;

/**
 * Keeps whether the screen is on, as the session's screen broadcasts tell it.
 */
public final class ConnectionManager {
    private static final ConnectionManager INSTANCE = new ConnectionManager();

    private volatile boolean screenOn = true;

    public static ConnectionManager getInstance() {
        return INSTANCE;
    }

    public void onScreenOn() {
        screenOn = true;
    }

    public void onScreenOff() {
        screenOn = false;
    }

    public boolean isScreenOn() {
        return screenOn;
    }
}
