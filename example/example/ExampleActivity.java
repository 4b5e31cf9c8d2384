/*
 * Shows one banner ad in an activity. The BannerAdView is the whole content view, a listener
 * prints each event the banner reports, and an ad of template bannerA is handed to it. The ad's
 * image path comes from the launching intent. Closing the banner also finishes the activity, and
 * onDestroy releases the banner before the activity itself goes.
 */
package example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.ad.banner.BannerAdView;
import app.ad.model.TouchInfo;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

/**
 * Shows one banner ad whose image is a local file, and prints what the banner reports.
 */
public class ExampleActivity extends Activity {
  public static final String EXTRA_IMAGE_PATH = "imagePath";

  BannerAdView banner;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    banner = new BannerAdView(this);
    setContentView(banner);
    banner.setViewListener(new BannerAdView.ViewListener() {
      @Override
      public void onCreated(BannerAdView view) {
        System.out.println("banner created: " + view.summaryView.getText());
      }

      @Override
      public void onCreateFailed() {
        System.out.println("banner failed");
      }

      @Override
      public void onAdClicked(View view, TouchInfo touch) {
        // The tag is the ClickAreaType of the view that was tapped. upX and upY are where the last
        // touch on the banner came up.
        System.out.println("banner clicked: " + view.getTag() + " at (" + touch.upX + ", "
            + touch.upY + ")");
      }

      @Override
      public void onClose() {
        System.out.println("banner closed");
        finish();
      }
    });

    BaseAdInfo ad = new BaseAdInfo();
    ad.setTemplateType("bannerA");
    ad.setBannerText("Install");
    ad.setAdMark("Ad");
    ad.setSummary("A puzzle game for the commute");
    // The path is read from the EXTRA_IMAGE_PATH extra, and getStringExtra gives null when the
    // intent lacks it.
    ad.setImgLocalPath(getIntent().getStringExtra(EXTRA_IMAGE_PATH));
    banner.setAdInfo(ad);
  }

  @Override
  protected void onDestroy() {
    banner.destroy();
    super.onDestroy();
  }
}
