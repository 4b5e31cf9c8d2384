/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** UnknownFieldSet: the fields a message read but does not know, written back as they came. */
public final class GEi {
  private static final GEi DEFAULT_INSTANCE = new GEi(UnknownFieldSet.getDefaultInstance());

  final UnknownFieldSet fields;

  GEi(UnknownFieldSet fields) {
    this.fields = fields;
  }

  /** newBuilder. */
  public static MOFzx_2 MOFzx() {
    return new MOFzx_2();
  }

  /** getDefaultInstance. */
  public static GEi tdEQ() {
    return DEFAULT_INSTANCE;
  }

  public int getSerializedSize() {
    return fields.getSerializedSize();
  }

  public void writeTo(eUSR output) throws IOException {
    fields.writeTo(output.out);
  }

  /** UnknownFieldSet.Builder. */
  public static final class MOFzx_2 {
    final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

    /** build. */
    public GEi MOFzx() {
      return new GEi(builder.build());
    }
  }
}
