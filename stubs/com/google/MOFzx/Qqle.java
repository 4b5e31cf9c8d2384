/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/** CodedInputStream. */
public final class Qqle {
  final CodedInputStream in;

  Qqle(CodedInputStream in) {
    this.in = in;
  }

  /** readTag: 0 at the end of the input. */
  public int MOFzx() throws IOException {
    return in.readTag();
  }

  /** readInt32. */
  public int M4p() throws IOException {
    return in.readInt32();
  }

  /** readUInt32. */
  public int eUSR() throws IOException {
    return in.readUInt32();
  }

  /** readInt64. */
  public long Wop() throws IOException {
    return in.readInt64();
  }

  /** readBool. */
  public boolean BbkCN() throws IOException {
    return in.readBool();
  }

  /** readBytes. */
  public Wop K() throws IOException {
    return new Wop(in.readBytes());
  }

  /** readMessage: a length-delimited message, parsed within its length. */
  public <T extends MX> T MOFzx(Z<T> parser, K extensionRegistry) throws IOException {
    int oldLimit = in.pushLimit(in.readRawVarint32());
    T message = parser.parsePartialFrom(this, extensionRegistry);
    in.checkLastTagWas(0);
    in.popLimit(oldLimit);
    return message;
  }
}
