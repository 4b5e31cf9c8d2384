package com.mi.milink.sdk.session.common;

/**
 * A connection to the server.
 */
public class Connection {
}
