package com.mi.milink.sdk.descriptor;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor that ProtocolDescriptorSetter assigns.
 */
final class ProtocolDescriptors {
  static Descriptors.FileDescriptor descriptors;
}
