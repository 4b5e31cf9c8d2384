package com.mi.milink.sdk.dispatch;

import com.mi.milink.sdk.session.common.Request;

/**
 * Takes the requests that a scheduler submits; the scheduler's creator hands it in.
 */
public interface Dispatcher {
    void dispatch(Request request);
}
