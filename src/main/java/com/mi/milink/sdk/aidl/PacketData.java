/*
 * Carries one request or response packet across a process boundary as a Parcelable. It holds a
 * payload byte array, the routing fields (request id, service name, command type, result code,
 * account name), three flags and a timeout. writeToParcel and readFromParcel must keep the same
 * field order, because the parcel holds no field names. Session id, the proxied flag and the retry
 * and checksum settings stay local and are never parcelled.
 */
package com.mi.milink.sdk.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.mi.milink.sdk.util.ParcelUtils;

public class PacketData implements Parcelable {
  /**
   * Android looks up this static field by name to rebuild instances on the receiving side.
   */
  public static final Parcelable.Creator<PacketData> CREATOR = new PacketDataCreator();
  protected boolean ackRequired = true;
  protected String accountName;
  protected int commandType;
  protected boolean compressed = true;
  protected boolean encrypted = false;
  protected byte[] payload;
  protected boolean proxied = false;
  protected int resultCode;
  protected String serviceName;
  /**
   * Timeout in milliseconds, so 60000 is one minute; a parcelled packet takes the sender's value
   * instead.
   */
  protected int timeoutMillis = 60000;

  /**
   * requestId is parcelled but sessionId is not, so a received packet has sessionId 0 until it is
   * set.
   */
  private int requestId;
  private int sessionId;
  /**
   * Neither flag is written to or read from a parcel; each constructor sets both to true.
   */
  protected boolean retryEnabled;
  protected boolean checksumEnabled;

  public PacketData() {
    this.retryEnabled = true;
    this.checksumEnabled = true;
  }

  /**
   * The unparcelled flags are set to their defaults first, since readFromParcel leaves them
   * untouched.
   */
  PacketData(Parcel parcel) {
    this.retryEnabled = true;
    this.checksumEnabled = true;
    readFromParcel(parcel);
  }

  public int getCommandType() {
    return this.commandType;
  }

  public int getTimeoutMillis() {
    return this.timeoutMillis;
  }

  public void setSessionId(int sessionId) {
    this.sessionId = sessionId;
  }

  public void setRetryEnabled(boolean retryEnabled) {
    this.retryEnabled = retryEnabled;
  }

  public int getRequestId() {
    return this.requestId;
  }

  public void setCommandType(int type) {
    this.commandType = type;
  }

  /**
   * Reads fields in exactly the order writeToParcel wrote them; reordering either method alone
   * shifts every later value. Any flag byte other than 1 decodes as false.
   */
  public void readFromParcel(Parcel in) {
    this.payload = ParcelUtils.readByteArray(in);
    this.requestId = in.readInt();
    this.serviceName = in.readString();
    this.commandType = in.readInt();
    this.resultCode = in.readInt();
    this.accountName = in.readString();
    if (in.readByte() == 1) {
      this.encrypted = true;
    } else {
      this.encrypted = false;
    }
    if (in.readByte() == 1) {
      this.compressed = true;
    } else {
      this.compressed = false;
    }
    if (in.readByte() == 1) {
      this.ackRequired = true;
    } else {
      this.ackRequired = false;
    }
    this.timeoutMillis = in.readInt();
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public void setAckRequired(boolean ackRequired) {
    this.ackRequired = ackRequired;
  }

  public void setPayload(byte[] payload) {
    this.payload = payload;
  }

  public boolean isChecksumEnabled() {
    return this.checksumEnabled;
  }

  public void setRequestId(int requestId) {
    this.requestId = requestId;
  }

  public void setProxied(boolean proxied) {
    this.proxied = proxied;
  }

  public boolean isCompressed() {
    return this.compressed;
  }

  public void setEncrypted(boolean encrypted) {
    this.encrypted = encrypted;
  }

  public boolean isRetryEnabled() {
    return this.retryEnabled;
  }

  public boolean isEncrypted() {
    return this.encrypted;
  }

  public boolean isProxied() {
    return this.proxied;
  }

  public int getSessionId() {
    return this.sessionId;
  }

  public String getServiceName() {
    return this.serviceName;
  }

  public byte[] getPayload() {
    return this.payload;
  }

  public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
  }

  public void setCompressed(boolean compressed) {
    this.compressed = compressed;
  }

  public boolean isAckRequired() {
    return this.ackRequired;
  }

  public int getResultCode() {
    return this.resultCode;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Each boolean goes out as one byte, 1 for true and 0 for false, to match the checks in
   * readFromParcel.
   */
  public void writeToParcel(Parcel dest, int flags) {
    ParcelUtils.writeByteArray(dest, this.payload);
    dest.writeInt(this.requestId);
    dest.writeString(this.serviceName);
    dest.writeInt(this.commandType);
    dest.writeInt(this.resultCode);
    dest.writeString(this.accountName);
    dest.writeByte((byte) (this.encrypted ? 1 : 0));
    dest.writeByte((byte) (this.compressed ? 1 : 0));
    dest.writeByte((byte) (this.ackRequired ? 1 : 0));
    dest.writeInt(this.timeoutMillis);
  }
}
