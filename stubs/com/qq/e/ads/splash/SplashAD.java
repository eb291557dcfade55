package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.AdPlaceholder;

/**
 * Stand-in for a Tencent GDT (YLH) splash ad, as the SDK answers when its server fills every
 * request: fetchAdOnly() reports a loaded ad priced at zero that does not expire; showAd() puts a
 * plain placeholder in the container and reports it presented and exposed. A click on it reports
 * a click, its close control the dismissal. The bidding reports the app sends are kept.
 */
public class SplashAD implements LADI, IBidding {

    private final Context context;
    private final SplashADListener listener;
    private final List<Map<String, Object>> biddingReports = new ArrayList<>();
    private ServerSideVerificationOptions verificationOptions;
    private boolean loaded;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void fetchAdOnly() {
        AdPlaceholder.post(() -> {
            loaded = true;
            listener.onADLoaded(Long.MAX_VALUE);
        });
    }

    public void showAd(ViewGroup container) {
        container.addView(AdPlaceholder.view(context, listener::onADClicked, listener::onADDismissed),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
        });
    }

    public int getECPM() {
        return 0;
    }

    @Override
    public boolean isValid() {
        return loaded;
    }

    @Override
    public void sendWinNotification(Map<String, Object> params) {
        biddingReports.add(params);
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
        biddingReports.add(params);
    }
}
