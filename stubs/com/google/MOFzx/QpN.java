/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** RepeatedFieldBuilder, holding the messages of a repeated field for its builder. */
public class QpN<M extends fm62, B extends fm62.MOFzx_2, I extends feg> {
  private fm62.tdEQ_2 parent;
  private List<M> messages;

  public QpN(List<M> messages, boolean isMessagesListMutable, fm62.tdEQ_2 parent,
      boolean isClean) {
    this.messages = new ArrayList<>(messages);
    this.parent = parent;
  }

  /** dispose: the parent is told nothing more. */
  public void tdEQ() {
    parent = null;
  }

  /** getCount. */
  public int G23w7i() {
    return messages.size();
  }

  /** isEmpty. */
  public boolean PKNN() {
    return messages.isEmpty();
  }

  /** getMessage. */
  public M MOFzx(int index) {
    return messages.get(index);
  }

  /** addMessage. */
  public QpN<M, B, I> MOFzx(M message) {
    messages.add(message);
    onChanged();
    return this;
  }

  /** addAllMessages. */
  public QpN<M, B, I> MOFzx(Iterable<? extends M> values) {
    for (M message : values) {
      messages.add(message);
    }
    onChanged();
    return this;
  }

  /** clear. */
  public void Wop() {
    messages = new ArrayList<>();
    onChanged();
  }

  /** build. */
  public List<M> Qqle() {
    return Collections.unmodifiableList(new ArrayList<>(messages));
  }

  private void onChanged() {
    if (parent != null) {
      parent.markDirty();
    }
  }
}
