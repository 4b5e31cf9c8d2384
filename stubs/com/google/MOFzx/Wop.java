/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import com.google.protobuf.ByteString;

/** ByteString. */
public final class Wop {
  /** The empty byte string. */
  public static final Wop MOFzx = new Wop(ByteString.EMPTY);

  final ByteString bytes;

  Wop(ByteString bytes) {
    this.bytes = bytes;
  }

  /** copyFromUtf8. */
  public static Wop MOFzx(String text) {
    return new Wop(ByteString.copyFromUtf8(text));
  }

  /** toStringUtf8. */
  public String Qqle() {
    return bytes.toStringUtf8();
  }

  /** isValidUtf8. */
  public boolean eUSR() {
    return bytes.isValidUtf8();
  }
}
