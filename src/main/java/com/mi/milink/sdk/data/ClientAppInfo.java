package com.mi.milink.sdk.data;

/**
 * What an app says about itself when it starts the client.
 */
public final class ClientAppInfo {
  private final int appId;
  private final String versionName;

  public ClientAppInfo(int appId, String versionName) {
    this.appId = appId;
    this.versionName = versionName;
  }

  @Override
  public String toString() {
    return "ClientAppInfo{appId=" + appId + ", versionName=" + versionName + "}";
  }
}
