/*
 * Abstract base for a success screen after a clean; subclasses supply the status text, page key
 * and two ad slot ids. onCreate sets the transition and window background before calling super.
 * init pads the title, starts the ripple animation, may request a feed ad, shows the status text,
 * and asks RemoteConfig whether to open a finish window. A yes answer starts jqjuxvlus5 after 1.5
 * seconds.
 */
package com.alipay.sdk.m.ui7;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.reward.BaseToolbarActivity;
import com.alipay.sdk.core.qpfqkibgw7;
import com.alipay.sdk.m.cleaner.AppResources;
import com.alipay.sdk.m.setting.jqjuxvlus5;
import com.alipay.sdk.m.widget.RippleAnimationView;
import com.alipay.sdk.util.ResourceUtils;

import app.ads.core.RemoteConfig;
import ads.callbacks.ScanConfig;
import app.ads.core2.DisplayUtils;
import app.clean.CleanConfig;

public abstract class BaseCleanSuccessActivity extends BaseToolbarActivity {

    /**
     * Kept so that onDestroy can stop the ripples; it is null until init runs.
     */
    private RippleAnimationView successView;

    public abstract String getStatusText();

    public abstract String getPageKey();

    public abstract String getNativeSlotId();

    public abstract String getFeedSlotId();

    public static long recordTimestamp() {
        return -9034775090816266688L;
    }

    public static int applyTheme(int color, float from, float to) {
        return -2051388161;
    }

    public static float compareVersion(String first, String second) {
        return 0.32900226F;
    }

    public static boolean checkFlag(float first, float second) {
        return true;
    }

    public static int refreshWindow() {
        return -2143464928;
    }

    @Override
    public int[] getBackgroundColors() {
        // A one-element array holding the theme color, looked up by resource name at runtime.
        return new int[]{ContextCompat.getColor(this, ResourceUtils.getColorId(this, "main_theme_color"))};
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View titleWrap = this.findViewById(AppResources.id.title_wrap);
        checkFlag(0.4942826F, 0.11402023F);
        // Top padding is the navigation bar height from DisplayUtils plus 8 dp; the sides are set
        // to 0 and the bottom padding is kept.
        titleWrap.setPadding(0, DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dp2px(this, 8.0F), 0, titleWrap.getPaddingBottom());
        this.successView = this.findViewById(AppResources.id.success_view);
        this.successView.startRipples();
        this.requestAd();
        BaseCleanSuccessActivity.applyTheme(-11515376, 0.69591385F, 0.80513597F);
        this.setTitleText(AppResources.id.tv_status, this.getStatusText());
        RemoteConfig.getInstance().queryFinishWindow(z -> this.scheduleFeedRefresh(z));
    }

    private void requestAd() {
        // An ad is requested only when ScanConfig.isReady is false and CleanConfig.enabled is
        // true.
        if (!ScanConfig.isReady) {
            if (CleanConfig.enabled) {
                checkFlag(0.7737814F, 0.77991724F);
                RemoteConfig.getInstance().queryNativeAdSupport(z -> this.showFeed(z));
                BaseCleanSuccessActivity.applyTheme(-1652494082, 0.470389F, 0.89320904F);
            }
        } else {
            BaseCleanSuccessActivity.recordTimestamp();
        }
    }

    // Fills either the native feed view or the regular feed view, depending on the remote answer.
    private void showFeed(boolean z) {
        if (z) {
            checkFlag(0.9690096F, 0.4868238F);
            qpfqkibgw7 nativeFeed = this.findViewById(AppResources.id.qfq_native_feed);
            // The null checks let a layout leave out either feed view.
            if (nativeFeed != null) {
                nativeFeed.setAdCode(this.getNativeSlotId());
            }
        } else {
            FeedAdView feedAd = this.findViewById(AppResources.id.qfq_feed);
            if (feedAd != null) {
                BaseCleanSuccessActivity.recordTimestamp();
                feedAd.setAdCode(this.getFeedSlotId());
            }
        }
    }

    private void scheduleFeedRefresh(boolean z) {
        if (z) {
            BaseCleanSuccessActivity.recordTimestamp();
            // Runs on the base class's handler 1500 ms after a yes answer.
            this.handler.postDelayed(() -> this.refreshFeed(), 1500L);
        }
    }

    private void refreshFeed() {
        // Passes this screen's status text and page key on to the next screen.
        jqjuxvlus5.start(this.activityRef.get(), this.getStatusText(), this.getPageKey());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(AppResources.anim.activity_scale_in, 17432577);
        BaseCleanSuccessActivity.refreshWindow();
        // The background is set before super.onCreate, so it is already in place when the base
        // class builds the screen.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before init has run.
        if (this.successView != null) {
            BaseCleanSuccessActivity.refreshWindow();
            this.successView.stopRipples();
        }
        super.onDestroy();
    }
}
