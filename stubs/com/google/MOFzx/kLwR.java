/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import com.google.protobuf.Descriptors;
import java.util.ArrayList;
import java.util.List;

/** Descriptors. */
public final class kLwR {
  private kLwR() {
  }

  /** FileDescriptor. */
  public static final class eUSR {
    private final Descriptors.FileDescriptor file;

    private eUSR(Descriptors.FileDescriptor file) {
      this.file = file;
    }

    /**
     * internalBuildGeneratedFileFrom: builds the file from its serialized descriptor parts and
     * hands it to the assigner.
     */
    public static void MOFzx(String[] descriptorDataParts, eUSR[] dependencies,
        InternalDescriptorAssigner descriptorAssigner) {
      Descriptors.FileDescriptor[] files = new Descriptors.FileDescriptor[dependencies.length];
      for (int i = 0; i < files.length; i++) {
        files[i] = dependencies[i].file;
      }
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorDataParts, files,
          root -> {
            descriptorAssigner.assignDescriptors(new eUSR(root));
            return null;
          });
    }

    /** getMessageTypes. */
    public List<MOFzx_2> eUSR() {
      List<MOFzx_2> types = new ArrayList<>();
      for (Descriptors.Descriptor type : file.getMessageTypes()) {
        types.add(new MOFzx_2(type));
      }
      return types;
    }

    /** Stores the built file where its outer class keeps it. */
    public interface InternalDescriptorAssigner {
      K assignDescriptors(eUSR root);
    }
  }

  /** Descriptor: a message type. */
  public static final class MOFzx_2 {
    private final Descriptors.Descriptor descriptor;

    MOFzx_2(Descriptors.Descriptor descriptor) {
      this.descriptor = descriptor;
    }
  }
}
