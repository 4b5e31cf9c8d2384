/*
 * Checks what the test app's start does to the client. ClientContext holds the application, and
 * the background work that init starts eventually stores the protection info and an advertising
 * id. A second test checks that a handler from newHandler keeps delivering messages after its
 * callback throws.
 */
package com.mi.milink.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Handler;

import com.mi.milink.sdk.data.SettingsStore;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ClientStartTest {
  @Test
  public void appStartKeepsContextStoresProtectionInfoAndFetchesAdvertisingId() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertSame(app, ClientContext.getContext());

    SharedPreferences settings =
        app.getSharedPreferences(SettingsStore.FILE_NAME, Context.MODE_PRIVATE);
    long deadline = System.currentTimeMillis() + 10_000;
    // Polls for up to ten seconds until both values appear, idling the main looper so that
    // anything posted there runs.
    while ((settings.getString("protect.client", null) == null || ClientContext.advertisingId == null)
        && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The stored value must equal ClientAppInfo.toString of the test app's info.
    assertEquals(new TestApp().getClientAppInfo().toString(),
        settings.getString("protect.client", null));
    assertNotNull(ClientContext.advertisingId);
    // Throws, and so fails the test, unless the id parses as a UUID.
    UUID.fromString(ClientContext.advertisingId);
  }

  @Test
  public void throwingCallbackDoesNotStopLaterMessages() {
    List<Integer> received = new ArrayList<>();
    Handler handler = ClientContext.newHandler(message -> {
      received.add(message.what);
      if (message.what == 1) {
        throw new IllegalStateException("first message fails");
      }
    }, Looper.getMainLooper());
    // Message 1 makes the callback throw, yet the test expects both messages to arrive, in order,
    // after a single idle.
    handler.sendEmptyMessage(1);
    handler.sendEmptyMessage(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(1, 2), received);
  }
}
