package com.mi.milink.sdk.descriptor;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor that ServiceDescriptorSetter assigns.
 */
final class ServiceDescriptors {
  static Descriptors.FileDescriptor descriptors;
}
