/*
 * Renders a banner ad from a BaseAdInfo. setAdInfo maps the ad's template type to a layout,
 * inflates it into this view and binds its child views and click handlers, then decodes the local
 * image file on a background executor and fills the views back on the main thread. The "bata"
 * layout shows only a picture and ad mark; any other layout gets a two-page flipper, a summary, a
 * download button and a border. Every click listener reads the shared clickArea, which
 * onTouchEvent refreshes, and reports to the ViewListener, so set the listener before setAdInfo to
 * receive the creation result.
 */
package app.ad.banner;

import app.ad.model.TouchInfo;
import app.ad.util.AdLogger;
import app.ad.util.AdViewFinder;
import app.ad.util.BackgroundExecutor;
import app.ad.util.MainThreadHandler;
import app.ad.util.MainThreadPoster;
import app.ad.util.ResourceResolver;
import app.ad.util.TemplateTypeMapper;
import app.ad.util.bitmap.BitmapOptionsProvider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.bumptech.glide.Glide;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

public final class BannerAdView extends FrameLayout {
    public ViewGroup bannerRoot;
    public ImageView borderView;
    public ViewFlipper flipper;
    public TextView adMarkView;
    public ImageView closeView;
    public TextView summaryView;
    public ImageView nextView;
    public TextView downloadView;
    public ImageView pictureView;
    public ViewGroup contentView;
    public Context context;
    public BaseAdInfo adInfo;
    /**
     * Layout resource id chosen from the ad's template type; stays 0 until setAdInfo runs, so the
     * isTemplate and isBata checks compare against it only after that.
     */
    public int templateId;
    /**
     * Replaced with a new instance on each touch-down; listeners read this field when they fire,
     * so they pass the latest gesture.
     */
    public TouchInfo clickArea = new TouchInfo();
    public ViewListener viewListener;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.templateId = 0;
        this.context = context;
    }

    public final void refreshDownloadButton() {
        if (isTemplateC()) {
            bindDownloadButton();
        }
    }

    /**
     * Template D only: binds the button now, then after 1000 ms on the main handler turns the text
     * white and swaps in a solid background. The delayed task uses the downloadView field, which
     * bindViews sets for non-bata layouts.
     */
    public final void highlightDownloadButton() {
        if (isTemplateD()) {
            bindDownloadButton();
            MainThreadHandler.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    downloadView.setTextColor(Color.WHITE);
                    downloadView.setBackgroundResource(
                            ResourceResolver.getDrawableId("mimo_banner_download_solid_bg"));
                }
            }, 1000);
        }
    }

    /**
     * Unlike the layout checks, this one reads the template type string from adInfo, so adInfo
     * must already be set.
     */
    public final void animateBorderHide() {
        if (isBannerE()) {
            borderView.setVisibility(View.GONE);
            downloadView.startAnimation(AnimationUtils.loadAnimation(getContext(),
                    ResourceResolver.getAnimId("mimo_scale")));
        }
    }

    public final boolean isTemplateC() {
        return this.templateId == ResourceResolver.getLayoutId("mimo_banner_c");
    }

    public final boolean isTemplateD() {
        return this.templateId == ResourceResolver.getLayoutId("mimo_banner_d");
    }

    public final boolean isBannerE() {
        String templateType = adInfo.getTemplateType();
        return templateType.equals("bannerE");
    }

    public final boolean isBataLayout() {
        return this.templateId == ResourceResolver.getLayoutId("mimo_banner_view_layout_bata");
    }

    /**
     * Requires contentView to be inflated first. The non-bata path binds the summary, flipper,
     * download button and border and makes the download button the click target; the bata path
     * makes the picture the click target. Root, ad mark and next views then share one banner click
     * listener, while the close view gets its own.
     */
    public final void bindViews() {
        View clickViewTarget;
        if (!isBataLayout()) {
            summaryView = (TextView) AdViewFinder.
                    findClickableView(
                            contentView,
                            ResourceResolver.getId(
                                    "mimo_banner_view_summary"
                            ),
                            ClickAreaType.TYPE_SUMMARY
                    );
            flipper = (ViewFlipper) AdViewFinder.
                    findView(
                            contentView,
                            ResourceResolver.getId(
                                    "mimo_banner_view_flipper")
                    );
            downloadView = (TextView) AdViewFinder.
                    findClickableView(
                            contentView,
                            ResourceResolver.getId(
                                    "mimo_banner_download_tv"),
                            ClickAreaType.TYPE_BUTTON
                    );
            borderView =
                    (ImageView) AdViewFinder.
                            findView(
                                    contentView,
                                    ResourceResolver.getId(
                                            "mimo_banner_border")
                            );
            // The border image comes from a drawable resource loaded through Glide, not from the
            // ad's image file.
            Glide.with(context).load(
                    ResourceResolver.getDrawableId("mimo_banner_border")).
                    into(borderView);
            bindClickListener(summaryView, getBannerViewClickListener());
            clickViewTarget = downloadView;
        } else {
            pictureView = (ImageView) AdViewFinder.findClickableView(
                    contentView,
                    ResourceResolver.getId("mimo_banner_view_image"),
                    ClickAreaType.TYPE_PICTURE
            );
            clickViewTarget = pictureView;
        }
        // Which view gets this listener depends on the branch above: the download button or the
        // picture.
        bindClickListener(clickViewTarget, getBannerViewClickListener());
        bannerRoot = (ViewGroup) AdViewFinder.findClickableView(
                contentView,
                ResourceResolver.getId("mimo_banner_root"),
                ClickAreaType.TYPE_OTHER);
        adMarkView = (TextView) AdViewFinder.findClickableView(
                contentView,
                ResourceResolver.getId("mimo_banner_view_ad_mark"),
                ClickAreaType.TYPE_ADMARK);
        closeView = (ImageView) AdViewFinder.
                findView(
                        contentView,
                        ResourceResolver.getId(
                                "mimo_banner_view_close"));
        nextView = (ImageView) AdViewFinder.findClickableView(
                contentView,
                ResourceResolver.getId("mimo_banner_ad_next"),
                ClickAreaType.TYPE_FORWARD);
        View.OnClickListener bannerListener = getBannerViewClickListener();
        bindClickListener(bannerRoot, bannerListener);
        bindClickListener(adMarkView, bannerListener);
        bindClickListener(nextView, bannerListener);
        // Closing does not report clickArea and does nothing if no listener is set.
        View.OnClickListener closeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewListener != null) {
                    viewListener.onClose();
                }
            }
        };
        bindClickListener(closeView, closeListener);
    }

    /**
     * Does nothing on a null view, since a layout may lack some of the looked-up views.
     */
    public final void bindClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Looks the button up again in contentView instead of using the field, so it works from
     * whatever layout is inflated; it sets the ad's banner text, the click listener and the button
     * decoration.
     */
    public final void bindDownloadButton() {
        TextView downloadView = (TextView) AdViewFinder.findClickableView(contentView,
                ResourceResolver.getId("mimo_banner_download_tv"),
                ClickAreaType.TYPE_BUTTON);
        if (downloadView != null) {
            downloadView.setText(adInfo.getBannerText());
            downloadView.setOnClickListener(getBannerViewClickListener());
            AdViewFinder.decorateButton(downloadView);
        }
    }

    /**
     * Builds a new listener on each call; both viewListener and clickArea are read at click time,
     * not at creation.
     */
    private View.OnClickListener getBannerViewClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (viewListener != null) {
                    viewListener.onAdClicked(view, clickArea);
                }

            }
        };
    }

    // Records touch-down and touch-up coordinates plus view size for click reporting.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch-down starts a fresh record; touch-up adds the release point and this view's size.
        // For example, a press at (10,20) and a release at (12,22) in a 300x100 view give downX
        // 10, downY 20, upX 12, upY 22, width 300, height 100. Other actions leave the record
        // unchanged.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            clickArea = new TouchInfo();
            this.clickArea.downX = (int) event.getX();
            this.clickArea.downY = (int) event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            this.clickArea.upX = (int) event.getX();
            this.clickArea.upY = (int) event.getY();
            this.clickArea.width = getWidth();
            this.clickArea.height = getHeight();
        }
        // Delegating to the superclass keeps normal click handling after the coordinates are
        // recorded.
        return super.onTouchEvent(event);
    }

    // Decodes the image off the main thread, then binds the views on the main thread.
    private void setImage(final String imagePath) {
        final Runnable backgroundRun = new Runnable() {
            public void run() {
                // Runs on the background executor, so a large file does not block the UI thread.
                final Bitmap bitmap = BitmapFactory.decodeFile(imagePath, BitmapOptionsProvider.getOptions());
                Runnable mainRun = new Runnable() {
                    public void run() {
                        // A missing, unreadable or corrupt file decodes to no bitmap.
                        if (bitmap == null) {
                            notifyViewFailed();
                            return;
                        }
                        // Non-bata layouts: the decoded bitmap fills the flipper, and the text
                        // views and button were bound in bindViews.
                        if (!isBataLayout()) {
                            AdLogger.debug("BannerAdView", "isBannerA");
                            // Clearing first keeps the flipper from collecting extra pages if
                            // images are set again.
                            flipper.removeAllViews();
                            // Two pages with the same bitmap give the flipper something to
                            // alternate between.
                            for (int i = 0; i < 2; i++) {
                                ImageView image =
                                        (ImageView) AdViewFinder.inflateClickableView(
                                                context,
                                                ResourceResolver.getLayoutId(
                                                        "mimo_banner_template_item_image"
                                                ),
                                                ClickAreaType.TYPE_PICTURE
                                        );
                                image.setImageBitmap(bitmap);
                                image.setOnClickListener(getBannerViewClickListener());
                                flipper.addView(image);
                            }
                            // Switches page every 3000 ms.
                            flipper.setFlipInterval(3000);
                            flipper.startFlipping();
                            adMarkView.setText(adInfo.getAdMark());
                            summaryView.setText(adInfo.getSummary());
                            // Each of these three calls acts only on its own template and returns
                            // without effect otherwise.
                            refreshDownloadButton();
                            highlightDownloadButton();
                            animateBorderHide();
                        } else {
                            AdLogger.debug("BannerAdView", "BannerB");
                            pictureView.setImageBitmap(bitmap);
                            adMarkView.setText(adInfo.getAdMark());
                        }
                        notifyViewCreated();
                    }
                };
                // View changes must happen on the main thread, so the binding is posted there.
                MainThreadPoster.post(mainRun);
            }
        };
        BackgroundExecutor.EXECUTOR.submit(backgroundRun);
    }

    public void notifyViewCreated() {
        AdLogger.debug("BannerAdView", "notifyCreateViewSuccess");
        // Only success makes the view visible; the failure path leaves visibility as it was.
        setVisibility(View.VISIBLE);
        if (viewListener != null) {
            viewListener.onCreated(this);
        }
    }

    public void notifyViewFailed() {
        AdLogger.error("BannerAdView", "notifyCreateViewFailed");
        if (viewListener != null) {
            viewListener.onCreateFailed();
        }
    }

    /**
     * Stops the flipper cycling and cancels the download button's scale animation; either may be
     * null if bindViews never ran or the layout lacks them.
     */
    public void destroy() {
        AdLogger.debug("BannerAdView", "destroy");
        if (flipper != null) {
            flipper.stopFlipping();
        }
        if (downloadView != null) {
            downloadView.clearAnimation();
        }
    }

    /**
     * Order matters: templateId must be set before inflating and before bindViews, which reads it
     * through isBataLayout. An empty image path reports failure right away on the calling thread;
     * otherwise the result comes later, from the main thread.
     */
    public void setAdInfo(BaseAdInfo adInfo) {
        this.adInfo = adInfo;
        this.templateId = TemplateTypeMapper.getLayoutId(adInfo.getTemplateType());
        this.contentView =
                (ViewGroup) AdViewFinder.inflate(context, this.templateId, this);
        bindViews();
        final String imgLocalPath = adInfo.getImgLocalPath();
        if (TextUtils.isEmpty(imgLocalPath)) {
            notifyViewFailed();
        } else {
            setImage(imgLocalPath);
        }
    }

    public void setViewListener(ViewListener listener) {
        this.viewListener = listener;
    }

    /**
     * Callbacks for creation success or failure, ad clicks with the recorded touch data, and the
     * close button.
     */
    public interface ViewListener {

        void onCreated(BannerAdView view);

        void onCreateFailed();

        void onAdClicked(View view, TouchInfo clickArea);

        void onClose();
    }

    public ViewGroup getBannerRoot() {
        return bannerRoot;
    }
}
