/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import java.io.IOException;

/** Message. */
public interface MX extends raP5, feg {
  Z<? extends MX> getParserForType();

  MOFzx_2 newBuilderForType();

  /** Message.Builder. */
  interface MOFzx_2 extends raP5.MOFzx_2, feg {
    MOFzx_2 clear();

    /** clear. */
    MOFzx_2 clear_2();

    /** clone. */
    MOFzx_2 clone_3();

    MOFzx_2 mergeFrom(MX other);

    MOFzx_2 mergeFrom(Qqle input, K extensionRegistry) throws IOException;

    /** mergeFrom(input, extensionRegistry). */
    MOFzx_2 mergeFrom_11(Qqle input, K extensionRegistry) throws IOException;

    MX build();

    MX buildPartial();

    kLwR.MOFzx_2 getDescriptorForType();
  }
}
