package com.mi.milink.sdk.util;

import android.os.Parcel;

public final class ParcelUtils {
  private ParcelUtils() {
  }

  /**
   * Parcel writes a null array as length -1, which readByteArray gives back as null.
   */
  public static void writeByteArray(Parcel dest, byte[] data) {
    dest.writeByteArray(data);
  }

  public static byte[] readByteArray(Parcel in) {
    return in.createByteArray();
  }
}
