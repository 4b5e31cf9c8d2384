package org.example.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Keeps LoginProtos' built file descriptor. Returning null means no extensions are registered.
 */
final class LoginDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        LoginProtos.descriptor = root;
        return null;
    }
}
