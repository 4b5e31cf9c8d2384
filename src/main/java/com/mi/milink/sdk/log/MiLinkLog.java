/*
 * Sends warning-level messages to Android's Log under the given tag.
 */
package com.mi.milink.sdk.log;

import android.util.Log;

public final class MiLinkLog {
    private MiLinkLog() {
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
