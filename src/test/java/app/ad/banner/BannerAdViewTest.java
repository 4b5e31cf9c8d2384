/*
 * Robolectric tests of BannerAdView. Each test gets a plain activity whose content is one banner,
 * plus a listener that records the created banner, the failure and close counts, and each clicked
 * view with its TouchInfo. show hands in an ad that uses a bundled PNG and polls until the banner
 * reports a result. The tests check the views each template fills in, the click and touch
 * reporting, failure for an empty or missing image path, and that destroy stops the flipper and
 * the button animation.
 */
package app.ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.ad.model.TouchInfo;
import com.mi.milink.sdk.base.TestApp;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class BannerAdViewTest {
  /**
   * A real PNG from the module's drawables, resolved against the working directory, so that
   * decoding it succeeds.
   */
  private static final String IMAGE =
      new File("src/main/res/drawable/mimo_banner_download_solid_bg.png").getAbsolutePath();

  private final Activity activity = Robolectric.setupActivity(Activity.class);
  private final BannerAdView view = new BannerAdView(activity);
  private final List<View> clickedViews = new ArrayList<>();
  private final List<TouchInfo> touches = new ArrayList<>();
  private BannerAdView created;
  private int failures;
  private int closes;

  {
    // Runs for each test, since JUnit makes a new instance for every test method.
    activity.setContentView(view);
    view.setViewListener(new BannerAdView.ViewListener() {
      @Override
      public void onCreated(BannerAdView bannerAdView) {
        created = bannerAdView;
      }

      @Override
      public void onCreateFailed() {
        failures++;
      }

      @Override
      public void onAdClicked(View clicked, TouchInfo clickArea) {
        clickedViews.add(clicked);
        touches.add(clickArea);
      }

      @Override
      public void onClose() {
        closes++;
      }
    });
  }

  private static BaseAdInfo ad(String templateType, String imagePath) {
    BaseAdInfo ad = new BaseAdInfo();
    ad.setTemplateType(templateType);
    ad.setBannerText("Install");
    ad.setAdMark("Ad");
    ad.setSummary("A game for two");
    ad.setImgLocalPath(imagePath);
    return ad;
  }

  private void show(String templateType) throws InterruptedException {
    view.setAdInfo(ad(templateType, IMAGE));
    awaitResult();
    assertSame(view, created);
    assertEquals(View.VISIBLE, view.getVisibility());
  }

  /**
   * Polls for up to ten seconds. Each pass sleeps so the background work can go on, and idles the
   * main looper so queued posts run. It stops as soon as onCreated or onCreateFailed has fired,
   * and it does not fail on a timeout, so the caller's asserts catch that case.
   */
  private void awaitResult() throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (created == null && failures == 0 && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private void touch(int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    // The event goes straight to onTouchEvent, which records the down or up point for the next
    // click's TouchInfo.
    view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
  }

  @Test
  public void bannerCShowsFlippingImagesAndTexts() throws Exception {
    show("bannerC");

    assertEquals("A game for two", view.summaryView.getText().toString());
    assertEquals("Ad", view.adMarkView.getText().toString());
    assertEquals("Install", view.downloadView.getText().toString());
    // bannerC's flipper holds two children, and the second is an image showing the ad's picture.
    assertEquals(2, view.flipper.getChildCount());
    assertNotNull(((ImageView) view.flipper.getChildAt(1)).getDrawable());
    assertTrue(view.flipper.isFlipping());
  }

  @Test
  public void bannerBShowsPictureAndAdMark() throws Exception {
    show("bannerB");

    assertNotNull(view.pictureView.getDrawable());
    assertEquals("Ad", view.adMarkView.getText().toString());
  }

  @Test
  public void adWithoutImagePathFails() {
    // There is no waiting here, because with an empty path the failure is reported before
    // setAdInfo returns.
    view.setAdInfo(ad("bannerC", ""));

    assertEquals(1, failures);
  }

  @Test
  public void adWithMissingImageFileFails() throws Exception {
    // Robolectric decodes any path to a bitmap unless told to fail as Android does.
    ShadowBitmapFactory.setAllowInvalidImageData(false);
    view.setAdInfo(ad("bannerB", IMAGE + ".missing"));
    awaitResult();

    assertEquals(1, failures);
    // A missing file fails asynchronously, unlike an empty path, so the test waits first, and
    // onCreated must not have fired.
    assertEquals(null, created);
  }

  @Test
  public void clicksReportTouchAndAreaAndCloseIsNoClick() throws Exception {
    show("bannerC");
    // The touch comes before the click: down at (10, 20) and up at (12, 22).
    touch(MotionEvent.ACTION_DOWN, 10, 20);
    touch(MotionEvent.ACTION_UP, 12, 22);

    view.downloadView.performClick();
    // The close button reports onClose and not onAdClicked, so this counts one click and one
    // close.
    view.closeView.performClick();

    assertEquals(1, clickedViews.size());
    assertEquals(ClickAreaType.TYPE_BUTTON, clickedViews.get(0).getTag());
    TouchInfo touch = touches.get(0);
    assertEquals(10, touch.downX);
    assertEquals(20, touch.downY);
    assertEquals(12, touch.upX);
    assertEquals(22, touch.upY);
    assertEquals(view.getWidth(), touch.width);
    assertEquals(1, closes);

    // Only a down comes before the summary click. The new TouchInfo has downX 50 while the first
    // still reads 10, so each click reports its own object.
    touch(MotionEvent.ACTION_DOWN, 50, 5);
    view.summaryView.performClick();
    assertEquals(ClickAreaType.TYPE_SUMMARY, clickedViews.get(1).getTag());
    assertEquals(50, touches.get(1).downX);
    assertEquals(10, touch.downX);
  }

  @Test
  public void destroyStopsFlippingAndButtonAnimation() throws Exception {
    // Destroying a banner that never got an ad must not throw.
    new BannerAdView(activity).destroy();
    // bannerE falls to TemplateTypeMapper's default layout. On that layout the border is hidden,
    // and the download button has text and a running animation.
    show("bannerE");
    assertEquals(View.GONE, view.borderView.getVisibility());
    assertFalse(view.downloadView.getText().toString().isEmpty());
    assertNotNull(view.downloadView.getAnimation());

    view.destroy();

    // After destroy the flipper has stopped and the button's animation is cleared.
    assertFalse(view.flipper.isFlipping());
    assertEquals(null, view.downloadView.getAnimation());
  }
}
