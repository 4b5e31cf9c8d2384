/*
 * Runnable that logs the SDK off for a SessionManager, then tells the session the logoff finished
 * and clears its pending tasks.
 */
package com.mi.milink.sdk.session.manager;

import com.mi.milink.sdk.account.manager.MilinkSdk;
import com.mi.milink.sdk.log.Logger;

class LogoffTask implements Runnable {
    final SessionManager session;

    LogoffTask(SessionManager session) {
        this.session = session;
    }

    @Override
    public void run() {
        Logger.log("SessionManager", "milink mLogoffRunnable run");
        // The connection is reset only in these states, but logoff runs either way.
        if (!MilinkSdk.getInstance().isLoggedIn() || MilinkSdk.getInstance().isLoggingOff()) {
            this.session.resetConnection();
        }
        MilinkSdk.getInstance().logoff();
        this.session.finishLogoff();
        this.session.pendingTasks.clear();
    }
}
