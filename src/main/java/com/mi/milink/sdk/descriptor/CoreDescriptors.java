package com.mi.milink.sdk.descriptor;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor that CoreDescriptorSetter assigns.
 */
final class CoreDescriptors {
  static Descriptors.FileDescriptor descriptors;
}
