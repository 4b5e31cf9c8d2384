/*
 * Receives each message that a handler from ClientContext.newHandler gets.
 */
package com.mi.milink.sdk.base;

import android.os.Message;

public interface MessageCallback {
  void onMessage(Message message);
}
