package org.example.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Keeps NetLogOuterClass' built file descriptor. Returning null means no extensions are registered.
 */
final class NetLogDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        NetLogOuterClass.descriptor = root;
        return null;
    }
}
