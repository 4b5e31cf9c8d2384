package com.mi.milink.sdk.descriptor;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor that LinkDescriptorSetter assigns.
 */
final class LinkDescriptors {
  static Descriptors.FileDescriptor descriptors;
}
