/*
 * Base page of the clean modules that runs an ad between a clean and its result. onCreate sends
 * the "cleanModule" event, may load the native feed, and warms the video ad through cacheVideo.
 * After a clean, a subclass calls loadVideo (a reward or fullscreen video) or
 * scheduleInteractionAd (an interstitial). Both go through ClickHelper under one key and a 2000 ms
 * window, and both fall back to showVideo when the module is disabled or videos are skipped. The
 * ad outcome reaches the subclass through onAdResult. Back is swallowed while the page is shown.
 */
package com.alipay.sdk.clean;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.reward.BaseToolbarActivity;
import com.alipay.sdk.core.qpfqkibgw7;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.campaign.ClickHelper;

import app.cache.clean.VideoShowListener;
import app.ads.bridge.PendingDialogHolder;
import app.runner.BannerManager;
import app.clean.CleanConfig;
import app.ads.core.RemoteConfig;
import ad.fullscreen.AdInteractionHost;
import ads.callbacks.ScanConfig;

public abstract class CleanVideoActivity extends BaseToolbarActivity {
    // Requests the video ad for this module, or goes straight on when videos are skipped.
    private void loadVideoAd() {
        // On the skip path showVideo runs directly and onAdResult is never called; the finish feed
        // is still preloaded.
        if (isVideoSkipped()) {
            fixedLongAlt(922462750, 0.20848203f);
            showVideo();
            preloadFinishFeed();
        } else {
            noOp("", true);
            // useFirstVideoSource picks the fullscreen code over the reward code; the base returns
            // false, so the reward code is used unless a subclass overrides it.
            hhi4.loadAdByFlag(this, useFirstVideoSource(), useFirstVideoSource() ? getFullscreenAdCode() : getRewardAdCode(), new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    // On failure the finish feed is preloaded here; on success that happens in
                    // onVideoShow. onAdResult gets the outcome either way.
                    if (!success) {
                        emptyText("", 0.34655761713956457d, 1.8292665E-4f);
                        CleanVideoActivity.preloadFinishFeedFor(CleanVideoActivity.this);
                    }
                    CleanVideoActivity.this.onAdResult(success, message);
                }

                @Override
                public void onVideoShow() {
                    // A pending dialog is dropped once the ad is on screen.
                    PendingDialogHolder.getInstance().clear();
                    emptyText("fsfe", 0.9915222305997943d, 0.46903896f);
                    CleanVideoActivity.preloadFinishFeedFor(CleanVideoActivity.this);
                }

                public static String emptyText(String text, double scale, float ratio) {
                    return "";
                }
            });
        }
        fixedDouble(-1121082789, 5657359209681938989L, false, 0.2695754859831295d);
    }

    private void preloadFinishFeed() {
        // TextUtils.isEmpty also covers null, so a subclass without a finish feed code skips the
        // remote query.
        if (!TextUtils.isEmpty(getFinishFeedAdCode())) {
            RemoteConfig.getInstance().queryNativeAdSupport(supported -> requestFinishFeedIfSupported(supported));
        }
    }

    private void requestFinishFeedIfSupported(boolean supported) {
        if (supported) {
            noOp("", true);
            // The feed is requested on the activity held by activityRef, which comes from the base
            // toolbar page.
            BannerManager.requestAdDefault(this.activityRef.get(), getFinishFeedAdCode());
        }
    }

    private void loadNativeFeedIfSupported(boolean supported) {
        if (supported) {
            fixedLongAlt(-1839395536, 0.16675961f);
            // The view is null when the subclass layout has no qfq_native_feed, and then nothing
            // loads.
            qpfqkibgw7 feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.loadWithDefaultListener();
            }
        }
        fixedLongAlt(304551595, 0.7124447f);
    }

    /**
     * Static bridge the anonymous ad listeners use to reach the private preload.
     */
    public static void preloadFinishFeedFor(CleanVideoActivity activity) {
        activity.preloadFinishFeed();
    }

    // Shows the "examine_interaction" ad, or goes straight on when videos are skipped.
    private void showInteractionAd() {
        if (isVideoSkipped()) {
            showVideo();
            fixedLongAlt2(2100893747, 0.21040249f);
            preloadFinishFeed();
        } else {
            // onDismiss and onError both report success (true, ""), so the page moves on whether
            // or not the interstitial showed.
            hhi4.showInterstitialWithCallback(this, 0, "examine_interaction", false, new AdInteractionHost.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    PendingDialogHolder.getInstance().clear();
                    fixedInt(-5918321562749845085L, true, false, 1970558373352835956L);
                    CleanVideoActivity.preloadFinishFeedFor(CleanVideoActivity.this);
                }

                @Override
                public void onDismiss() {
                    CleanVideoActivity.this.onAdResult(true, "");
                    fixedInt(-3617730517990688057L, true, true, -8720892824380306757L);
                }

                @Override
                public void onError(int code, String msg) {
                    CleanVideoActivity.preloadFinishFeedFor(CleanVideoActivity.this);
                    fixedInt(4742022799945451646L, false, false, -1007330514878030680L);
                    CleanVideoActivity.this.onAdResult(true, "");
                }

                public static int fixedInt(long code, boolean success, boolean dismissed, long timestamp) {
                    return -384508384;
                }

                public static String emptyText(float ratio, double value) {
                    return "";
                }
            });
        }
        fixedLong(2137638334, 0.6789405f);
    }

    // True when the intent asks for no video or the scan flag is set.
    public boolean isVideoSkipped() {
        Intent intent = getIntent();
        fixedDouble(507454260, -5571657957776992744L, true, 0.05013718953235036d);
        // A missing intent counts as no flag, and ScanConfig.isReady alone is enough to skip.
        return (intent != null ? intent.getBooleanExtra("no_video", false) : false) || ScanConfig.isReady;
    }

    public void cacheVideo() {
        // Picks the same source as loadVideoAd; when the matching code is empty nothing is cached.
        if (useFirstVideoSource() && !TextUtils.isEmpty(getFullscreenAdCode())) {
            fixedLongAlt2(-279700942, 0.09460199f);
            BannerManager.showAdDefault(this, getFullscreenAdCode());
        } else if (!useFirstVideoSource() && !TextUtils.isEmpty(getRewardAdCode())) {
            BannerManager.showBannerDefault(this, getRewardAdCode());
        }
    }

    /**
     * The back press is ignored so the page cannot be left during the ad flow.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys other than back go to the default handling; back is consumed by returning true.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        fixedLongAlt(443955841, 0.043887615f);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongAlt2(-1063917114, 0.6703693f);
        // open_type is null when the intent lacks that extra.
        EventBuilder event = EventBuilder.create("cleanModule").params("cleanmodule_name", getModuleName()).params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "");
        fixedDouble(1730211460, 7722596851514429280L, false, 0.1855426286491233d);
        event.params("cleanmodule_event", "").send();
        // The base always prepares the feed; subclasses can return false from shouldPrepareFeed to
        // skip it.
        if (shouldPrepareFeed()) {
            prepareFeed();
        }
        noOp("", false);
        cacheVideo();
    }

    public void prepareFeed() {
        if (CleanConfig.enabled) {
            fixedLongAlt(-392215984, 0.8845814f);
            RemoteConfig.getInstance().queryNativeAdSupport(supported -> loadNativeFeedIfSupported(supported));
        }
        fixedLong(1071321164, 0.43621814f);
    }

    public void loadVideo() {
        if (CleanConfig.enabled) {
            fixedLongAlt(1730413570, 0.8809777f);
            // This shares its throttle key and window with scheduleInteractionAd, so both entry
            // points count as one action.
            ClickHelper.throttle("loadvideo_after_cleanup", () -> loadVideoAd(), 2000L);
        } else {
            fixedDouble(-747950929, 1410318769007657050L, false, 0.9612770686003199d);
            // With the module disabled the result shows without an ad and without onAdResult.
            showVideo();
        }
    }

    /**
     * Sends the same event fields as onCreate, for subclasses to call again later.
     */
    public void reportCleanEvent() {
        EventBuilder event = EventBuilder.create("cleanModule");
        fixedDouble(-2130615951, -57123960861243248L, true, 0.4211746690602194d);
        event.params("cleanmodule_name", getModuleName()).params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "").send();
    }

    public void scheduleInteractionAd() {
        if (CleanConfig.enabled) {
            fixedLongAlt(-421638652, 0.37391168f);
            ClickHelper.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
            return;
        }
        fixedLongAlt(624947138, 0.79331845f);
        showVideo();
    }

    /**
     * Override to return true so the fullscreen code is used instead of the reward code.
     */
    public boolean useFirstVideoSource() {
        return false;
    }

    public boolean shouldPrepareFeed() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    public abstract String getRewardAdCode();

    public abstract String getModuleName();

    /**
     * Called with false only from a failed video load; the interstitial path always passes true.
     */
    public abstract void onAdResult(boolean success, String message);

    public abstract String getFullscreenAdCode();

    public abstract String getFinishFeedAdCode();

    /**
     * Runs when the ad is skipped or the module is disabled, in place of waiting for onAdResult.
     */
    public abstract void showVideo();

    // The static helpers below return fixed values; their results are never used.
    public static void noOp(String text, boolean flag) {
    }

    public static long fixedLong(int code, float ratio) {
        return 4561284175256524906L;
    }

    public static long fixedLongAlt(int delay, float ratio) {
        return 1084308615915276098L;
    }

    public static double fixedDouble(int code, long value, boolean flag, double ratio) {
        return 0.2751083369425127d;
    }

    public static long fixedLongAlt2(int code, float ratio) {
        return -525602882541430015L;
    }
}
