/*
 * Loads and shows a Baidu splash ad as a mediation splash. load creates a BiddingHelper and queues
 * loadSplashAd, which builds the request parameters, creates the SplashAd with a listener and
 * starts loading. The listener reports load, show, click, dismiss and failure to the mediation
 * layer. Showing, bid results and destroy run through ExecutorUtils.executeOnMain. Through the
 * helper, a loss is reported when the bid result arrives and a win when the ad is shown.
 */
package com.github.rallazo;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ads.core2.BiddingHelper;
import app.ads.AdUtils;
import app.checkin.popup.ExecutorUtils;

/**
 * 类描述：百度开屏广告adapter
 */
public class SplashLoader extends MediationCustomSplashLoader {
    /**
     * Declared volatile because the load task writes it, while the listener and main-thread tasks
     * read it.
     */
    private volatile SplashAd splashAd;
    private BiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        slotHelper = new BiddingHelper(adSlot);
        ExecutorUtils.execute(() -> loadSplashAd(adSlot, context, config));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ExecutorUtils.executeOnMain(() -> notifyBidResult(win));
    }

    @Override
    public void showAd(ViewGroup container) {
        ExecutorUtils.executeOnMain(() -> showSplash(container));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExecutorUtils.executeOnMain(this::destroySplashAd);
    }

    private void loadSplashAd(AdSlot adSlot, Context context, MediationCustomServiceConfig config) {
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onADLoaded() {
                try {
                    // The eCPM level arrives as a string. A numeric value is scaled by 0.93 before
                    // reporting, so "100" reports 93.0. A null ad, a null level or a non-numeric
                    // level throws, and the catch falls back to success without a price.
                    double price = Double.parseDouble(getSplashAd().getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(String s) {
                // Every failure is reported with code -1 and the message from Baidu.
                callLoadFail(-1, s);
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }
        };

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        AdUtils.applyBaiduExtras(adSlot, builder);
        // Both extras are passed as strings, after the slot's own extras have been applied to the
        // builder.
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");
        RequestParameters rp = builder.build();
        // splashAd is assigned before load(), so onADLoaded can read it through getSplashAd.
        splashAd = new SplashAd(context, config.getADNNetworkSlotId(), rp, listener);
        splashAd.load();
    }

    private SplashAd getSplashAd() {
        return splashAd;
    }

    private void notifyBidResult(boolean win) {
        // 仅在竞价失败时上报，胜出在展示时上报
        if (!win && slotHelper != null) {
            slotHelper.reportBidding(splashAd, false);
        }
    }

    private void showSplash(ViewGroup container) {
        if (slotHelper != null) {
            // The win is reported on show, before the null check of splashAd.
            slotHelper.reportBidding(splashAd, true);
        }
        if (null != splashAd) {
            // Showing needs a non-null container. Its existing child views are removed first, so
            // the container holds only the splash.
            if (!(null == container)) {
                container.removeAllViews();
                splashAd.show(container);
            }
        }
    }

    private void destroySplashAd() {
        if (splashAd != null) {
            // This does nothing when load never created the ad.
            splashAd.destroy();
        }
    }
}
