/*
 * Rebuilds a PacketData through its Parcel constructor, and makes PacketData arrays of the
 * requested size.
 */
package com.mi.milink.sdk.aidl;

import android.os.Parcel;
import android.os.Parcelable;

final class PacketDataCreator implements Parcelable.Creator<PacketData> {
  @Override
  public PacketData createFromParcel(Parcel source) {
    return new PacketData(source);
  }

  @Override
  public PacketData[] newArray(int size) {
    return new PacketData[size];
  }
}
