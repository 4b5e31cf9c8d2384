/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import java.io.IOException;

/** MessageLite. */
public interface raP5 {
  int getSerializedSize();

  void writeTo(eUSR output) throws IOException;

  boolean isInitialized();

  byte[] toByteArray();

  MOFzx_2 toBuilder();

  /** MessageLite.Builder. */
  interface MOFzx_2 {
    /** clear. */
    MOFzx_2 clear_3();
  }
}
