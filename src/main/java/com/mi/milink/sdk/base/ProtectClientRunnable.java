/*
 * Stores the string form of ClientContext's protection info under the "protect.client" settings
 * key.
 */
package com.mi.milink.sdk.base;

import com.mi.milink.sdk.data.SettingsStore;

final class ProtectClientRunnable implements Runnable {
  public final void run() {
    SettingsStore.put("protect.client", ClientContext.getProtectionInfo().toString()).apply();
  }
}
