/*
 * Stores the built protobuf file descriptor in ProtocolDescriptors.descriptors; returning null
 * tells protobuf there are no extensions to register.
 */
package com.mi.milink.sdk.descriptor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtocolDescriptorSetter implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
  {
    ProtocolDescriptors.descriptors = fileDescriptor;
    return null;
  }
}
