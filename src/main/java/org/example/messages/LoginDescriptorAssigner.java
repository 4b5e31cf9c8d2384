package org.example.messages;

import com.google.MOFzx.K;
import com.google.MOFzx.kLwR;

/**
 * Keeps LoginProtos' built file descriptor. Returning null means no extensions are registered.
 */
final class LoginDescriptorAssigner implements kLwR.eUSR.InternalDescriptorAssigner {
    @Override
    public K assignDescriptors(kLwR.eUSR root) {
        LoginProtos.descriptor = root;
        return null;
    }
}
