/*
 * Checks that each of the five descriptor setters stores the file descriptor it is given in the
 * static descriptors field of its matching holder class.
 */
package com.mi.milink.sdk.descriptor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import org.junit.Test;

public class DescriptorSettersTest {
  @Test
  public void eachSetterLeavesTheFileInItsHolder() {
    // Any ready FileDescriptor will do, because the test checks identity with assertSame and not
    // content.
    Descriptors.FileDescriptor file = DescriptorProtos.getDescriptor();

    // The core setter is the only one whose return value is checked, and it must be null.
    assertNull(new CoreDescriptorSetter().assignDescriptors(file));
    new LinkDescriptorSetter().assignDescriptors(file);
    new PoolDescriptorSetter().assignDescriptors(file);
    new ProtocolDescriptorSetter().assignDescriptors(file);
    new ServiceDescriptorSetter().assignDescriptors(file);

    assertSame(file, CoreDescriptors.descriptors);
    assertSame(file, LinkDescriptors.descriptors);
    assertSame(file, PoolDescriptors.descriptors);
    assertSame(file, ProtocolDescriptors.descriptors);
    assertSame(file, ServiceDescriptors.descriptors);
  }
}
