/*
 * Forwards each message on the given Looper's thread to a MessageCallback. Any exception the
 * callback throws is printed and swallowed, so the loop keeps running.
 */
package com.mi.milink.sdk.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class ClientMessageHandler extends Handler {
  final MessageCallback callback;

  ClientMessageHandler(MessageCallback callback, Looper looper) {
    super(looper);
    this.callback = callback;
  }

  public void handleMessage(Message message) {
    try {
      callback.onMessage(message);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
