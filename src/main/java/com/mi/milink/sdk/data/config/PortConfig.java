package com.mi.milink.sdk.data.config;

public final class PortConfig {
    /**
     * The four ports a host is tried on.
     */
    public static final int[] PORT_ARRAY = {443, 80, 8080, 14000};

    private PortConfig() {
    }
}
