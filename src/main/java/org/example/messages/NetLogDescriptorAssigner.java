package org.example.messages;

import com.google.MOFzx.K;
import com.google.MOFzx.kLwR;

/**
 * Keeps NetLogOuterClass' built file descriptor. Returning null means no extensions are registered.
 */
final class NetLogDescriptorAssigner implements kLwR.eUSR.InternalDescriptorAssigner {
    @Override
    public K assignDescriptors(kLwR.eUSR root) {
        NetLogOuterClass.descriptor = root;
        return null;
    }
}
