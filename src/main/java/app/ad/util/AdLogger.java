/*
 * Static wrappers that send debug and error messages to Android's Log under a tag.
 */
package app.ad.util;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
