/*
 * Runs SessionManager under Robolectric with TestApp as the application. It checks how logoff
 * treats the shared ConnectionHolder depending on login state, and that screen broadcasts reach
 * ConnectionManager and the EventBus. Because this work completes asynchronously, waitUntil pumps
 * the main looper and polls until a condition holds.
 */
package com.mi.milink.sdk.session.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.mi.milink.sdk.account.manager.MilinkSdk;
import com.mi.milink.sdk.base.TestApp;
import com.mi.milink.sdk.common.event.SystemEvent;
import com.mi.milink.sdk.net.channel.Channel;
import com.mi.milink.sdk.session.common.Connection;
import com.mi.milink.sdk.session.link.ConnectionHolder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SessionManagerTest {
  /**
   * The session is built around this holder, so its channel and connection show what logoff kept
   * or dropped.
   */
  private final ConnectionHolder holder = new ConnectionHolder();
  private final SessionManager session =
      new SessionManager(new SessionManager.SessionCallback() {}, holder);
  /**
   * CopyOnWriteArrayList lets the subscriber add events while the test thread reads them without a
   * ConcurrentModificationException.
   */
  private final List<SystemEvent> events = new CopyOnWriteArrayList<>();

  @Subscribe
  public void onSystemEvent(SystemEvent event) {
    events.add(event);
  }

  /**
   * Polls for up to 10 seconds and idles the main looper on each pass so posted work and
   * broadcasts run. If the deadline passes first, the final assert fails the test.
   */
  private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  private void connect() {
    holder.setChannel(new Channel());
    holder.setConnection(new Connection());
    // A no-op pending task marks work as outstanding, and the tests then treat an empty
    // pendingTasks as the sign that logoff has finished.
    session.pendingTasks.add(() -> { });
  }

  @Test
  public void logoffDropsConnectionOnlyWhenNotLoggedIn() throws Exception {
    connect();
    session.logoff();
    waitUntil(session.pendingTasks::isEmpty);
    assertNull(holder.getChannel());
    assertNull(holder.getConnection());
    assertFalse(MilinkSdk.getInstance().isLoggedIn());

    // Once logged in, logoff leaves the channel and connection in place and moves the SDK into a
    // logging-off state instead of dropping them.
    MilinkSdk.getInstance().login();
    connect();
    session.logoff();
    waitUntil(session.pendingTasks::isEmpty);
    assertFalse(MilinkSdk.getInstance().isLoggedIn());
    assertTrue(MilinkSdk.getInstance().isLoggingOff());
    assertNotNull(holder.getChannel());
    assertNotNull(holder.getConnection());
  }

  @Test
  public void screenBroadcastsReachConnectionManagerAndEventBus() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    EventBus.getDefault().register(this);
    try {
      app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
      waitUntil(() -> !ConnectionManager.getInstance().isScreenOn());
      // Screen off updates ConnectionManager but posts no SystemEvent; only screen on posts one.
      assertTrue(events.isEmpty());

      app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
      waitUntil(() -> !events.isEmpty());
      assertEquals(SystemEvent.EventType.ScreenOn, events.get(0).getEventType());
      waitUntil(ConnectionManager.getInstance()::isScreenOn);
    } finally {
      // Unregistering in finally keeps the default EventBus from holding this instance after a
      // failed assertion.
      EventBus.getDefault().unregister(this);
    }
  }
}
