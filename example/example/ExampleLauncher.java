/*
 * Runs the example as a JUnit test under Robolectric, either from a test runner or from main. main
 * runs it with JUnitCore, prints each failure's trace and a one-line verdict, and exits with 0 or
 * 1. The test starts ExampleActivity with the bundled image's path and waits for the banner to
 * fill in. It then replays a touch, a download click and a close click, so the activity prints a
 * created line, a click at (42, 31) and a closed line.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.io.File;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts ExampleApp and ExampleActivity in Robolectric, the Android host here, taps the banner's
 * download button, closes it, and prints the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class ExampleLauncher {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(ExampleLauncher.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    System.out.println(result.wasSuccessful() ? "example: OK" : "example: FAILED");
    // The host's own threads (its main looper, AsyncTask and Glide pools) never end by themselves.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws InterruptedException {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExampleActivity.class)
        .putExtra(ExampleActivity.EXTRA_IMAGE_PATH, new File("example/banner.png").getPath());
    ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class, intent).setup()
        .get();
    // The banner fills in asynchronously. Posts on the main looper run only when idle() is called,
    // so the loop sleeps, idles, and ends once the flipper has children.
    while (activity.banner.flipper.getChildCount() == 0) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    long now = SystemClock.uptimeMillis();
    // A down then an up on the banner records the touch that the next click reports, with the up
    // at (42, 31).
    activity.banner.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40, 30, 0));
    activity.banner.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 42, 31, 0));
    activity.banner.downloadView.performClick();
    // The close button reports onClose, which also finishes the activity.
    activity.banner.closeView.performClick();
  }
}
