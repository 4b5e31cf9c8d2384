/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

/** MessageOrBuilder. */
public interface feg {
  MX getDefaultInstanceForType();

  GEi getUnknownFields();

  boolean isInitialized();
}
