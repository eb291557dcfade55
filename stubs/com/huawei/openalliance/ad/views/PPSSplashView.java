package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdPlaceholder;

/**
 * Stand-in for the Huawei Ads (PPS) splash view, as the SDK answers when its server fills every
 * request: loadAd() shows a plain placeholder in the view and reports it loaded; the
 * placeholder's close control reports the dismissal.
 */
public class PPSSplashView extends FrameLayout {

    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        removeAllViews();
        addView(AdPlaceholder.view(getContext(), null, () -> {
            if (adListener != null) {
                adListener.onAdDismissed();
            }
        }), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
