/*
 * Wraps a third-party SplashAD as a custom splash loader for the mediation SDK. load stores a
 * bidding helper built from the slot, then builds and fetches the ad on a TaskRunner worker. The
 * anonymous listener turns SplashAD callbacks into the loader's load, show, click and dismiss
 * callbacks. showAd and receiveBidResult post to the main thread, which reads the same splashAd
 * and bidWrapper fields. load must run before showAd, or nothing is shown.
 */
package com.github.daldavel;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ad.mediation.util.YlhBiddingHelper;
import app.runner.TaskRunner;
import ads.support.AdUtils;

public class SplashAdLoader extends MediationCustomSplashLoader {

    /**
     * Assigned on the worker in createSplashAd and read on the main thread. It is null before load
     * finishes and after onDestroy, so every reader must cope with null.
     */
    private SplashAD splashAd;
    /**
     * Built in load from the AdSlot. Winning bids are reported through it in showInContainer, and
     * losing ones in receiveBidResult.
     */
    private YlhBiddingHelper bidWrapper;

    /**
     * Runs on the main thread via showAd. The win is reported before display even if splashAd is
     * still null. Clearing the container leaves the splash as its only child.
     */
    private void showInContainer(ViewGroup root) {
        YlhBiddingHelper helper = bidWrapper;
        if (helper != null) {
            helper.reportBidding(splashAd, true);
        }
        fixedStamp(-1221517402, false);
        // Skips display if load has not yet built the ad, the ad was destroyed, or no container
        // was given.
        if (splashAd != null && root != null) {
            root.removeAllViews();
            splashAd.showAd(root);
        }
        fixedRatio(-5287417203830085232L, false, 0.01929815598407114);
    }

    private void createSplashAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // The trailing 3000 is the fetch timeout in milliseconds that the SplashAD constructor
        // takes. Each listener method forwards to one of the loader's call* callbacks.
        splashAd = new SplashAD(context, config.getADNNetworkSlotId(), new SplashADListener() {

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
                fixedIndex();
            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
                fixedTag("ailkot", -894832406, 5537822075978716654L, 0.20054115608091716);
            }

            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
                fixedIndex();
            }

            @Override
            public void onNoAD(AdError adError) {
                // A null error still ends in a failure callback, with code 40000 and "no ad", so
                // the mediation layer always gets a result.
                if (adError != null) {
                    fixedSpan(-761820035, 2004875408);
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                fixedTag("ketdhh", 1052872410, -2072907760786725862L, 0.4203264495200586);
            }

            @Override
            public void onADLoaded(long l) {
                // The code treats l as an expiry time on the elapsedRealtime clock, so validTime
                // is the number of milliseconds the ad has left.
                long validTime = l - SystemClock.elapsedRealtime();
                fixedTag("dlwqquf", 2107139764, -2867352474252363964L, 0.12308644242276134);
                // An ad needs more than one second left to count as loaded. For example, l =
                // 5,000,800 at now = 5,000,000 gives 800 ms, which is reported as "ad has
                // expired".
                if (validTime > 1000L) {
                    // Bidding slots report the ad's own eCPM as the price. Other slots report
                    // success without a price.
                    if (isBidding()) {
                        double ecpm = splashAd.getECPM();
                        // A negative eCPM such as -1 is sent as 0, so the price passed on is never
                        // below zero.
                        if (ecpm < 0) {
                            fixedTime(-1187345435);
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        fixedSpan(754394587, 1006971189);
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
                fixedTime(2141987007);
            }

            public static String fixedTag(String tag, int seed, long stamp, double weight) {
                return "kjikmixlse";
            }

            public static long fixedTime(int seed) {
                return -4572772091518854082L;
            }

            public static long fixedSpan(int first, int second) {
                return 4159528968232177643L;
            }

            public static int fixedIndex() {
                return -472170961;
            }
        }, 3000);

        fixedCode();
        // The server-side verification user id is set only when the slot's user id is neither null
        // nor empty.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            fixedLabel(8722128302076506921L, -1213247283, 0.92042494F, 0.1582686258033854);
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
        }
        // 调用fetchAdOnly拉取并填充开屏广告
        splashAd.fetchAdOnly();
        fixedStamp(-1885955642, false);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The helper is created on the calling thread before the fetch starts. The SplashAD itself
        // is built on TaskRunner's worker.
        bidWrapper = new YlhBiddingHelper(adSlot);
        fixedCode();
        TaskRunner.execute(() -> createSplashAd(context, config, adSlot));
    }

    @Override
    public void showAd(ViewGroup root) {
        // Display is posted to the main thread, so this returns before the ad appears.
        TaskRunner.postToMain(() -> showInContainer(root));
        fixedCode();
    }

    public boolean isBidding() {
        // Only bidding type 1 counts as bidding. Any other value takes the no-price path in
        // onADLoaded.
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.checkAdReady(splashAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedStatus("keaxwvtm", 0.0446939779022929, 361375349);
        // After this, showInContainer shows nothing, and a later loss is reported with a null ad.
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        fixedLabel(-5589013171995968964L, -1542012586, 0.8430818F, 0.7889014184234713);
        TaskRunner.postToMain(() -> {
            // Only losses are reported here. Wins are reported when the ad is shown.
            if (!win && bidWrapper != null) {
                fixedLabel(-1177520171888272965L, -1987689693, 0.6325264F, 0.5188315546318764);
                bidWrapper.reportBidding(splashAd, false);
            }
        });
    }

    public static int fixedCode() {
        return -990222706;
    }

    public static int fixedStatus(String tag, double weight, int seed) {
        return -2135244461;
    }

    public static float fixedRatio(long stamp, boolean flag, double weight) {
        return 0.6875197F;
    }

    public static String fixedLabel(long stamp, int seed, float factor, double weight) {
        return "tyxugckjcp";
    }

    public static long fixedStamp(int seed, boolean flag) {
        return -6232254462009773510L;
    }
}
