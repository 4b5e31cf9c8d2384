/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.util.Collections;

/** AbstractMessage. */
public abstract class tdEQ_2 implements MX {
  @Override
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(new eUSR(output));
    } catch (IOException e) {
      throw new IllegalStateException("Writing to a byte array threw an IOException", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  /** AbstractMessage.Builder. */
  public abstract static class MOFzx_2 implements MX.MOFzx_2 {
    @Override
    public abstract MOFzx_2 clone();

    /** clone. */
    public MOFzx_2 clone_2() {
      return clone();
    }

    @Override
    public MX.MOFzx_2 clone_3() {
      return clone();
    }

    @Override
    public MX.MOFzx_2 clear_2() {
      return clear();
    }

    @Override
    public raP5.MOFzx_2 clear_3() {
      return clear();
    }

    @Override
    public MX.MOFzx_2 mergeFrom_11(Qqle input, K extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    /** Reached only with another message type, which cannot be merged. */
    @Override
    public MX.MOFzx_2 mergeFrom(MX other) {
      throw new IllegalArgumentException(
          "mergeFrom(MX) can only merge messages of the same type.");
    }

    protected static UninitializedMessageException newUninitializedMessageException(MX message) {
      return new UninitializedMessageException(Collections.<String>emptyList());
    }
  }
}
