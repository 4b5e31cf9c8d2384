/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import java.io.IOException;

/** InvalidProtocolBufferException. */
public class r extends IOException {
  private static final long serialVersionUID = 1L;

  private raP5 unfinishedMessage;

  public r(String description) {
    super(description);
  }

  /** setUnfinishedMessage: the part parsed before the failure. */
  public r MOFzx(raP5 unfinishedMessage) {
    this.unfinishedMessage = unfinishedMessage;
    return this;
  }

  /** getUnfinishedMessage. */
  public raP5 MOFzx() {
    return unfinishedMessage;
  }
}
