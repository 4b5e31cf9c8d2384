/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/** CodedOutputStream: the instance methods write a field, the static ones compute its size. */
public final class eUSR {
  final CodedOutputStream out;

  eUSR(CodedOutputStream out) {
    this.out = out;
  }

  /** writeInt32. */
  public void G23w7i(int fieldNumber, int value) throws IOException {
    out.writeInt32(fieldNumber, value);
  }

  /** writeUInt32. */
  public void MOFzx(int fieldNumber, int value) throws IOException {
    out.writeUInt32(fieldNumber, value);
  }

  /** writeInt64. */
  public void MOFzx(int fieldNumber, long value) throws IOException {
    out.writeInt64(fieldNumber, value);
  }

  /** writeBool. */
  public void MOFzx(int fieldNumber, boolean value) throws IOException {
    out.writeBool(fieldNumber, value);
  }

  /** writeBytes. */
  public void MOFzx(int fieldNumber, Wop value) throws IOException {
    out.writeBytes(fieldNumber, value.bytes);
  }

  /** writeMessage: tag, length, then the message's own fields. */
  public void tdEQ(int fieldNumber, raP5 value) throws IOException {
    out.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    out.writeRawVarint32(value.getSerializedSize());
    value.writeTo(this);
  }

  /** computeInt32Size. */
  public static int qVR(int fieldNumber, int value) {
    return CodedOutputStream.computeInt32Size(fieldNumber, value);
  }

  /** computeUInt32Size. */
  public static int Qqle(int fieldNumber, int value) {
    return CodedOutputStream.computeUInt32Size(fieldNumber, value);
  }

  /** computeInt64Size. */
  public static int PKNN(int fieldNumber, long value) {
    return CodedOutputStream.computeInt64Size(fieldNumber, value);
  }

  /** computeBoolSize. */
  public static int tdEQ(int fieldNumber, boolean value) {
    return CodedOutputStream.computeBoolSize(fieldNumber, value);
  }

  /** computeBytesSize. */
  public static int G23w7i(int fieldNumber, Wop value) {
    return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
  }

  /** computeMessageSize. */
  public static int Wop(int fieldNumber, raP5 value) {
    int size = value.getSerializedSize();
    return CodedOutputStream.computeTagSize(fieldNumber)
        + CodedOutputStream.computeRawVarint32Size(size) + size;
  }
}
