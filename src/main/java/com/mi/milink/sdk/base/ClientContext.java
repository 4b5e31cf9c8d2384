package com.mi.milink.sdk.base;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mi.milink.sdk.data.ClientAppInfo;

/**
 * Holds the app that started the client and what it said about itself.
 */
public final class ClientContext {
  /**
   * Set by AdvertisingIdTask once the lookup has run; null until then or when it failed.
   */
  public static volatile String advertisingId;

  private static Application application;
  private static ClientAppInfo clientAppInfo;

  private ClientContext() {
  }

  public static void init(Application app, ClientAppInfo appInfo) {
    application = app;
    clientAppInfo = appInfo;
    // doInBackground casts its parameters to Void[], so they must be a Void[].
    new AdvertisingIdTask().execute(new Void[0]);
    new Thread(new ProtectClientRunnable(), "protect-client").start();
  }

  public static Context getContext() {
    return application;
  }

  public static ClientAppInfo getProtectionInfo() {
    return clientAppInfo;
  }

  /**
   * A handler on the given looper that hands each message to the callback.
   */
  public static Handler newHandler(MessageCallback callback, Looper looper) {
    return new ClientMessageHandler(callback, looper);
  }
}
