package com.mi.milink.sdk.net.channel;

/**
 * The channel a connection's data travels on.
 */
public class Channel {
}
