/*
 * Runs the session's work on its own HandlerThread. Screen-on and screen-off broadcasts are
 * forwarded there as ScreenActionTasks carrying the callback. logoff posts a LogoffTask only when
 * none is pending, and finishLogoff clears that flag so that a later logoff is posted again.
 * resetConnection clears the holder's channel and connection.
 */
package com.mi.milink.sdk.session.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;

import com.mi.milink.sdk.base.ClientContext;
import com.mi.milink.sdk.session.link.ConnectionHolder;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Runs the session's tasks on one handler thread: logoff, and the screen-on and screen-off
 * broadcasts.
 */
public class SessionManager {
    final Queue<Runnable> pendingTasks = new ConcurrentLinkedQueue<>();
    private final ConnectionHolder connectionHolder;
    private final Handler handler;
    private boolean logoffPending;

    public SessionManager(final SessionCallback callback, ConnectionHolder connectionHolder) {
        this.connectionHolder = connectionHolder;
        HandlerThread thread = new HandlerThread("SessionManager");
        // getLooper returns null for a thread that has not been started, so start must come first.
        thread.start();
        handler = new Handler(thread.getLooper());
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // This needs ClientContext.init to have run. The receiver runs on the main thread and only
        // hands each screen broadcast to the handler thread.
        ClientContext.getContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                handler.post(new ScreenActionTask(callback, intent));
            }
        }, filter);
    }

    /**
     * A logoff asked for while one is still running is not run again.
     */
    public synchronized void logoff() {
        // The flag is set under this object's lock and cleared by finishLogoff, so a second call
        // made before then posts nothing.
        if (!logoffPending) {
            logoffPending = true;
            handler.post(new LogoffTask(this));
        }
    }

    void resetConnection() {
        connectionHolder.setChannel(null);
        connectionHolder.setConnection(null);
    }

    /**
     * Synchronized like logoff, so the next logoff call, from any thread, sees the cleared flag.
     */
    synchronized void finishLogoff() {
        logoffPending = false;
    }

    public interface SessionCallback {
    }
}
