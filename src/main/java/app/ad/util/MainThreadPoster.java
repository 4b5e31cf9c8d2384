/*
 * Runs the runnable later on the main thread through a fresh main-looper handler.
 */
package app.ad.util;

public final class MainThreadPoster {
    private MainThreadPoster() {
    }

    public static void post(Runnable runnable) {
        MainThreadHandler.getHandler().post(runnable);
    }
}
