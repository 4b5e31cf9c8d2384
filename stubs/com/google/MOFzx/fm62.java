/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import java.io.IOException;

/** GeneratedMessage. */
public abstract class fm62 extends com.google.MOFzx.tdEQ_2 {
  protected static boolean alwaysUseFieldBuilders = false;

  protected fm62() {
  }

  protected fm62(MOFzx_2<?> builder) {
  }

  protected abstract qVR internalGetFieldAccessorTable();

  protected abstract MX.MOFzx_2 newBuilderForType(tdEQ_2 parent);

  /** Keeps a field that the message does not know; false at an end-group tag. */
  protected boolean parseUnknownField(Qqle input, GEi.MOFzx_2 unknownFields,
      K extensionRegistry, int tag) throws IOException {
    return unknownFields.builder.mergeFieldFrom(tag, input.in);
  }

  /** The messages here have no extensions. */
  protected void makeExtensionsImmutable() {
  }

  protected Object writeReplace() {
    return this;
  }

  /** BuilderParent: told when a child builder changes. */
  public interface tdEQ_2 {
    void markDirty();
  }

  /**
   * FieldAccessorTable. Reflective field access is not part of this stand-in: the table only
   * keeps what the outer classes give it.
   */
  public static final class qVR {
    private final kLwR.MOFzx_2 descriptor;
    private final String[] camelCaseNames;

    public qVR(kLwR.MOFzx_2 descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    /** ensureFieldAccessorsInitialized. */
    public qVR MOFzx(Class<? extends fm62> messageClass, Class<? extends MOFzx_2> builderClass) {
      return this;
    }
  }

  /** GeneratedMessage.Builder. */
  public abstract static class MOFzx_2<B extends MOFzx_2<B>> extends com.google.MOFzx.tdEQ_2.MOFzx_2 {
    private final tdEQ_2 builderParent;
    private boolean isClean;
    private GEi unknownFields = GEi.tdEQ();

    protected MOFzx_2() {
      this(null);
    }

    protected MOFzx_2(tdEQ_2 builderParent) {
      this.builderParent = builderParent;
    }

    protected abstract qVR internalGetFieldAccessorTable();

    @Override
    public MOFzx_2 clear() {
      unknownFields = GEi.tdEQ();
      onChanged();
      return this;
    }

    @Override
    public final GEi getUnknownFields() {
      return unknownFields;
    }

    public final MOFzx_2 mergeUnknownFields(GEi other) {
      unknownFields = new GEi(com.google.protobuf.UnknownFieldSet.newBuilder(unknownFields.fields)
          .mergeFrom(other.fields).build());
      onChanged();
      return this;
    }

    protected boolean isClean() {
      return isClean;
    }

    /** The parent that this builder's child builders tell of their changes. */
    protected tdEQ_2 getParentForChildren() {
      return this::onChanged;
    }

    protected void onBuilt() {
      if (builderParent != null) {
        isClean = true;
      }
    }

    protected final void onChanged() {
      if (isClean && builderParent != null) {
        builderParent.markDirty();
        isClean = false;
      }
    }
  }
}
