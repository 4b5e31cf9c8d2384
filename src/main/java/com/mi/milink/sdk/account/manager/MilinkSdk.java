package com.mi.milink.sdk.account.manager;

/**
 * The account's login state.
 */
public final class MilinkSdk {
    private static final MilinkSdk INSTANCE = new MilinkSdk();

    private volatile boolean loggedIn;
    private volatile boolean loggingOff;

    public static MilinkSdk getInstance() {
        return INSTANCE;
    }

    public void login() {
        loggedIn = true;
        loggingOff = false;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * True once the account has begun logging off, until it logs in again.
     */
    public boolean isLoggingOff() {
        return loggingOff;
    }

    public void logoff() {
        loggingOff = true;
        loggedIn = false;
    }
}
