/*
 * Runnable that acts on a screen on or off broadcast intent: screen on posts a SystemEvent to the
 * default EventBus and notifies ConnectionManager, while screen off logs and notifies it.
 */
package com.mi.milink.sdk.session.manager;

import android.content.Intent;

import com.mi.milink.sdk.common.event.SystemEvent;

class ScreenActionTask implements Runnable {

    // 回调
    final SessionManager.SessionCallback sessionCallback;
    /**
     * 意图
     */
    final Intent intent;


    // 构造函数
    ScreenActionTask(SessionManager.SessionCallback callback, Intent intent) {
        this.sessionCallback = callback;// 赋值回调
        this.intent = intent;// 赋值意图
    }

    @Override
    public void run() {
        // The intent's action must be non-null, since equals is called on it; any action other
        // than screen on or off does nothing.
        if (this.intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new SystemEvent(SystemEvent.EventType.ScreenOn));
            ConnectionManager.getInstance().onScreenOn();
        } else if (this.intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
            com.mi.milink.sdk.log.Logger.log("SessionManager", "ScreenOnChangeReceiver screen_off");
            ConnectionManager.getInstance().onScreenOff();
        }
    }
}
