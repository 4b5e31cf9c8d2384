package com.mi.milink.sdk.connection;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class HostResolver {
    private static final HostResolver INSTANCE = new HostResolver();

    public static HostResolver getInstance() {
        return INSTANCE;
    }

    /**
     * The host's address as text, or null where it can't be resolved.
     */
    public String resolve(String host) {
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
