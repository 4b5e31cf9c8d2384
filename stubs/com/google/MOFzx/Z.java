/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/** Parser: each message's parser reads it through the message's parsing constructor. */
public abstract class Z<T extends MX> {
  public abstract T parsePartialFrom(Qqle input, K extensionRegistry) throws r;

  /** Parses a whole message; cut-off bytes or an unset required field throw r. */
  public T parseFrom(byte[] data) throws r {
    Qqle input = new Qqle(CodedInputStream.newInstance(data));
    T message = parsePartialFrom(input, new K());
    try {
      input.in.checkLastTagWas(0);
    } catch (IOException e) {
      throw new r(e.getMessage()).MOFzx(message);
    }
    if (!message.isInitialized()) {
      throw new r("Message missing required fields").MOFzx(message);
    }
    return message;
  }
}
