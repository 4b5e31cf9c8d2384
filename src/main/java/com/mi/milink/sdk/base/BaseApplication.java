/*
 * Application base that passes itself and the subclass's ClientAppInfo to ClientContext.init when
 * the application is created.
 */
package com.mi.milink.sdk.base;

import android.app.Application;

import com.mi.milink.sdk.data.ClientAppInfo;

public abstract class BaseApplication extends Application {
  public abstract ClientAppInfo getClientAppInfo();

  public void onCreate() {
    super.onCreate();
    ClientContext.init(this, getClientAppInfo());
  }
}
