package com.mi.milink.sdk.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.mi.milink.sdk.base.ClientContext;

/**
 * The client's own settings, in a SharedPreferences file of its own.
 */
public final class SettingsStore {
  public static final String FILE_NAME = "milink_settings";

  private SettingsStore() {
  }

  /**
   * Nothing is saved until the caller applies or commits the returned editor.
   */
  public static SharedPreferences.Editor put(String key, String value) {
    return ClientContext.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
        .putString(key, value);
  }
}
