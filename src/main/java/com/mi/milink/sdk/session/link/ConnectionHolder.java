/*
 * Pairs one Channel with one Connection. Both start null and are replaced independently through
 * their setters, with no checks, so callers decide when each is set.
 */
package com.mi.milink.sdk.session.link;

import com.mi.milink.sdk.net.channel.Channel;
import com.mi.milink.sdk.session.common.Connection;

/**
 * 持有Connection与Channel
 */
public class ConnectionHolder {
    private Channel channel;
    private Connection connection;

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }
}
