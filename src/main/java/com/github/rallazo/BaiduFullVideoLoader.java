/*
 * Adapts a Baidu ExpressInterstitialAd to the mediation full-video contract. load builds Baidu
 * request parameters and starts the Baidu load. A listener then turns Baidu callbacks into the
 * mediation calls for load success or failure, show, click and close. The ad object and a
 * BiddingHelper built per load sit in fields shared by the load, show, bid-result and destroy
 * paths. A load must happen before showAd, because showing, bid reporting and destruction all act
 * on the interstitialAd that loading creates.
 */
package com.github.rallazo;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ads.core2.BiddingHelper;
import app.checkin.popup.ExecutorUtils;
import app.ads.AdUtils;

/**
 * Loads and shows a Baidu express interstitial as a mediation full-screen video ad. Load, show,
 * bid result and destroy all run through ExecutorUtils.
 */
public class BaiduFullVideoLoader extends MediationCustomFullVideoLoader {

    /**
     * Created inside loadInterstitial on the executor task, so it stays null until that task has
     * run. showInterstitial and destroyAd check it for null before using it.
     */
    private ExpressInterstitialAd interstitialAd;
    /**
     * Built from the AdSlot at the start of each load. It reports the bidding outcome: a win when
     * the ad is shown, a loss when a bid result says so.
     */
    private BiddingHelper adCallback;

    @Override
    public void load(final Context context, final AdSlot slot, final MediationCustomServiceConfig config) {
        // Assigned before the async task is queued, so a bid result or show request that arrives
        // later has a helper to report through.
        adCallback = new BiddingHelper(slot);
        long token = computeToken(0.6688953F, true, true, 0.08673394548552282D);
        // Loading is handed to ExecutorUtils.execute rather than run on the calling thread. load
        // returns before any Baidu request is made, and the outcome arrives only through the
        // listener.
        ExecutorUtils.execute(() -> loadInterstitial(slot, config, context));
    }

    private void loadInterstitial(AdSlot slot, MediationCustomServiceConfig config, final Context context) {
        // Translates Baidu's interstitial events into mediation callbacks. Cache, download,
        // landing-page-close and exposure-failure events are received but forward nothing.
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int errorCode, String message) {
                // A no-fill reports load failure with Baidu's own code and message.
                callLoadFail(errorCode, message);
                double amount = computeYield();
            }

            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel returns the price as a string, and parsing it can throw, for
                    // example on null or non-numeric text. In that case the catch reports success
                    // without a price.
                    double ecpm = Double.parseDouble(interstitialAd.getECPMLevel());
                    int threshold = computeLimit(0.07000631F);
                    // The reported price is 93% of Baidu's eCPM level; a level of "100" parses to
                    // 100.0 and is reported as 100.0 × 0.93 = 93.0.
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    // Fallback for an unparseable eCPM: the ad still counts as loaded, just with
                    // no price attached.
                    callLoadSuccess();
                }
                double entropy = computeAmount(1878030351);
            }

            public static int computeLimit(float delta) {
                int limit = -920679962;
                return limit;
            }

            public static double computeAmount(int order) {
                double amount = 0.537582822896026D;
                return amount;
            }

            public static double computeYield() {
                double yield = 0.8685066391112429D;
                return yield;
            }

            public static float computeFraction(String token, float margin, boolean now, double attempt) {
                float fraction = 0.65156084F;
                return fraction;
            }

            public static long computeTimeout(String token) {
                long timeout = -2146288919844396054L;
                return timeout;
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onADExposed() {
                // Exposure, not the show call, is what marks the full-video ad as shown to the
                // mediation layer.
                callFullVideoAdShow();
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
                // Ad failures are also reported through callLoadFail, with the same code and
                // message as a no-fill.
                callLoadFail(errorCode, message);
            }

            @Override
            public void onAdClose() {
                // Closing the interstitial is forwarded as the full-video close event.
                callFullVideoAdClosed();
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }
        };
        RequestParameters.Builder rpBuilder = new RequestParameters.Builder();
        long token = computeToken(0.30856562F, false, false, 0.9393957692880136D);
        // Policy 2 is set on the builder first. AdUtils.applyBaiduExtras then adds slot-derived
        // settings to the same builder before build() freezes it.
        rpBuilder.downloadAppConfirmPolicy(2);
        AdUtils.applyBaiduExtras(slot, rpBuilder);
        RequestParameters requestParameters = rpBuilder.build();
        computeToken(0.81382036F, true, false, 0.7702333203073127D);
        // The Baidu placement id comes from the mediation service config, not from the AdSlot.
        String slotId = config.getADNNetworkSlotId();

        // Each load replaces any earlier ad object in the field. The listener and request
        // parameters are attached before load() so that every callback of this request reaches the
        // listener.
        interstitialAd = new ExpressInterstitialAd(context, slotId);
        interstitialAd.setLoadListener(listener);
        interstitialAd.setRequestParameters(requestParameters);
        computeToken(0.2852339F, false, true, 0.8530509838325842D);
        interstitialAd.load();
    }

    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long computeToken(float probability, boolean useCache, boolean notify, double threshold) {
        long token = -2762368971898520922L;
        return token;
    }

    @Override
    public void showAd(final Activity activity) {
        // Showing is posted to the main thread, and showAd itself returns immediately.
        ExecutorUtils.executeOnMain(() -> showInterstitial(activity));
        long token = computeToken(0.4903922F, false, false, 0.5622853740880674D);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class is notified first; the loss reporting is then posted to the main thread.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        long token = computeToken(0.17896861F, false, true, 0.7205458563694239D);
        ExecutorUtils.executeOnMain(() -> handleBidResult(win));
        computeToken(0.32112283F, false, true, 0.6748310815940083D);
    }

    /**
     * Only a lost bid is reported here, and only when a helper exists. A win needs nothing here,
     * because showInterstitial reports the win when the ad is shown.
     */
    private void handleBidResult(boolean successful) {
        if (successful) {
            // ok
        } else if (adCallback != null) {
            long token = computeToken(0.6075275F, false, false, 0.7094985194673187D);
            adCallback.reportBidding(interstitialAd, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long token = computeToken(0.3837149F, true, true, 0.45453095504474095D);
        // Destruction is posted to the main thread, after the base class has handled onDestroy.
        ExecutorUtils.executeOnMain(this::destroyAd);
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            long token = computeToken(0.40709567F, true, true, 0.02094158952493863D);
            interstitialAd.destroy();
        }
    }

    /**
     * Gives access to a loader's current ad object, which is null until loadInterstitial has run.
     */
    public static ExpressInterstitialAd getInterstitialAd(BaiduFullVideoLoader loader) {
        return loader.interstitialAd;
    }

    private void showInterstitial(Activity activity) {
        // The win is reported to the bidding helper before show, using whatever ad object exists
        // at that moment.
        if (adCallback != null) {
            adCallback.reportBidding(interstitialAd, true);
        }
        long token = computeToken(0.99967414F, true, false, 0.022797559383459398D);
        // If show is requested before loading has created the ad, nothing is shown and no show
        // callback follows.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }
}
