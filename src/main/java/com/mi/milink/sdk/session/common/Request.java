package com.mi.milink.sdk.session.common;

/**
 * A request to one host on one port over one protocol (1 is TCP); its address is the host's,
 * resolved.
 */
public class Request {
    private final String host;
    private final int port;
    private final int protocol;
    private final int type;
    private String address;

    public Request(String host, int port, int protocol, int type) {
        this.host = host;
        this.port = port;
        this.protocol = protocol;
        this.type = type;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public int getProtocol() {
        return protocol;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
