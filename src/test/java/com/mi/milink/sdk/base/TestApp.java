package com.mi.milink.sdk.base;

import com.mi.milink.sdk.data.ClientAppInfo;

/**
 * An app as the library's caller writes it.
 */
public class TestApp extends BaseApplication {
  @Override
  public ClientAppInfo getClientAppInfo() {
    return new ClientAppInfo(2882303, "5.1.0");
  }
}
