/*
 * Gives a new Handler on the main looper on each call, so anything posted to it runs on the main
 * thread.
 */
package app.ad.util;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    private MainThreadHandler() {
    }

    public static Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
