/*
 * Stand-in for the advertising-id service, an ad service that no registry here serves: the id is
 * a random UUID, made the first time it is asked for and kept in the app's preferences.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import java.io.IOException;
import java.util.UUID;

public final class AdvertisingIdClient {
  private static final String PREFERENCES = "advertising_id_client";
  private static final String KEY_ID = "id";

  private AdvertisingIdClient() {
  }

  public static synchronized Info getAdvertisingIdInfo(Context context)
      throws IOException, GooglePlayServicesNotAvailableException,
      GooglePlayServicesRepairableException {
    SharedPreferences preferences =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    String id = preferences.getString(KEY_ID, null);
    if (id == null) {
      id = UUID.randomUUID().toString();
      preferences.edit().putString(KEY_ID, id).apply();
    }
    return new Info(id);
  }

  public static final class Info {
    private final String id;

    Info(String id) {
      this.id = id;
    }

    public String getId() {
      return id;
    }
  }
}
