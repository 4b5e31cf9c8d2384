/*
 * Checks PacketData's Parcelable round trip. throughParcel writes a packet, rewinds the parcel and
 * reads it back through CREATOR. One test sets every field and finds which are carried and which
 * come back at their defaults. The other leaves the payload null and checks that the fields
 * written after it still line up.
 */
package com.mi.milink.sdk.aidl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PacketDataTest {
  private static PacketData throughParcel(PacketData packet) {
    Parcel parcel = Parcel.obtain();
    try {
      packet.writeToParcel(parcel, 0);
      // Writing left the position at the end, and reading starts from the current position, so it
      // must be rewound to 0 first.
      parcel.setDataPosition(0);
      return PacketData.CREATOR.createFromParcel(parcel);
    } finally {
      // Recycling in finally returns the parcel even when a read throws; by then the copy has been
      // built from it.
      parcel.recycle();
    }
  }

  @Test
  public void packetTravelsThroughParcel() {
    PacketData packet = new PacketData();
    packet.setPayload(new byte[] {1, 2, 3});
    packet.setRequestId(42);
    packet.setServiceName("svc.login");
    packet.setCommandType(7);
    packet.setResultCode(-3);
    packet.accountName = "user";
    packet.setEncrypted(true);
    packet.setCompressed(false);
    packet.setAckRequired(false);
    packet.timeoutMillis = 1500;
    packet.setProxied(true);
    packet.setSessionId(9);
    packet.setRetryEnabled(false);
    packet.checksumEnabled = false;

    PacketData copy = throughParcel(packet);

    assertArrayEquals(new byte[] {1, 2, 3}, copy.getPayload());
    assertEquals(42, copy.getRequestId());
    assertEquals("svc.login", copy.getServiceName());
    assertEquals(7, copy.getCommandType());
    assertEquals(-3, copy.getResultCode());
    assertEquals("user", copy.accountName);
    assertTrue(copy.isEncrypted());
    assertFalse(copy.isCompressed());
    assertFalse(copy.isAckRequired());
    assertEquals(1500, copy.getTimeoutMillis());
    // Not carried by the parcel: proxied, sessionId, retryEnabled and checksumEnabled.
    assertFalse(copy.isProxied());
    assertEquals(0, copy.getSessionId());
    assertTrue(copy.isRetryEnabled());
    assertTrue(copy.isChecksumEnabled());
  }

  @Test
  public void nullPayloadStaysNullAndLaterFieldsStayInPlace() {
    PacketData packet = new PacketData();
    packet.setRequestId(5);
    packet.setServiceName("svc");

    PacketData copy = throughParcel(packet);

    // A null payload comes back as null, and requestId and serviceName, read after it, still
    // match, so the null array took its place in the stream.
    assertNull(copy.getPayload());
    assertEquals(5, copy.getRequestId());
    assertEquals("svc", copy.getServiceName());
    // These are the values a new PacketData holds: compressed and ackRequired true, and a timeout
    // of 60000 ms.
    assertTrue(copy.isCompressed());
    assertTrue(copy.isAckRequired());
    assertEquals(60000, copy.getTimeoutMillis());
  }
}
