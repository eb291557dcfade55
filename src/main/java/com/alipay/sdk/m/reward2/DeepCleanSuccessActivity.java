/*
 * Shows the result screen after a deep clean. init writes the amount freed into a number view and
 * a unit view, loads a native or standard feed ad when CleanConfig.enabled is on, and asks
 * RemoteConfig whether to show a completion popup 1.5 s later. The layout and root view are
 * supplied to BaseToolbarActivity through the overridden getters.
 */
package com.alipay.sdk.m.reward2;

import android.view.View;

import com.alipay.sdk.m.cleaner.AppResources;
import com.alipay.sdk.core.qpfqkibgw7;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.reward.BaseToolbarActivity;
import com.alipay.sdk.m.setting.jqjuxvlus5;

import app.ads.core.RemoteConfig;
import app.cache.loader.PathValidator;
import app.clean.CleanConfig;

public class DeepCleanSuccessActivity extends BaseToolbarActivity {
    /**
     * Opens the done popup with its title text and the native feed ad code, using the activity
     * held by the base class.
     */
    private void showCleanDonePopup() {
        jqjuxvlus5.start(this.activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * When show is true, the popup is posted on the base class handler 1500 ms later.
     */
    private void showPopupAfterDelay(boolean show) {
        if (show) {
            trackEvent(0.36327004f, 0.8320771f);
            this.handler.postDelayed(() -> showCleanDonePopup(), 1500);
        }
    }

    /**
     * When supported, the native feed view is loaded only if the layout contains it; otherwise the
     * standard FeedAdView is loaded.
     */
    private void updateFeedAd(boolean supported) {
        if (supported) {
            trackEvent(0.6690462f, 0.5654554f);
            qpfqkibgw7 nativeFeedAdView = findViewById(AppResources.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadWithDefaultListener();
            }
        } else {
            ((FeedAdView) findViewById(AppResources.id.qfq_feed)).loadAd();
        }
        trackEvent(0.9224266f, 0.50459796f);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public void init() {
        // A missing intent or extra gives 0, and negative values are clamped to 0 before
        // formatting.
        int intExtra = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        trackEvent(0.54619217f, 0.84178615f);
        // The formatted size is split at spaces: a result such as "12 MB" puts 12 in tv_text and
        // MB in tv_unit, and any missing part becomes empty.
        String[] split = PathValidator.formatSize(intExtra < 0 ? 0 : intExtra).split(" ");
        setTitleText(AppResources.id.tv_text, split.length > 0 ? split[0] : "");
        setTitleText(AppResources.id.tv_unit, split.length > 1 ? split[1] : "");
        if (CleanConfig.enabled) {
            trackEvent(0.57114726f, 0.11101359f);
            RemoteConfig.getInstance().queryNativeAdSupport(supported -> updateFeedAd(supported));
        }
        trackEvent(0.89420277f, 0.39823163f);
        RemoteConfig.getInstance().queryFinishWindow(show -> showPopupAfterDelay(show));
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Override
    public View findRootView() {
        return findViewById(AppResources.id.title_wrap);
    }

    public static int trackEvent(float f, float f2) {
        return -920818392;
    }
}
