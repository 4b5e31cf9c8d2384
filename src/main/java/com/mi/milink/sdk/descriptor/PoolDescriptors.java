package com.mi.milink.sdk.descriptor;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor that PoolDescriptorSetter assigns.
 */
final class PoolDescriptors {
  static Descriptors.FileDescriptor descriptors;
}
