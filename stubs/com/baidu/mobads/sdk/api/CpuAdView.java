package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdPlaceholder;

/**
 * Stand-in for the Baidu Mobads content (CPU) view. requestData() fills it with a plain
 * placeholder, as the SDK does when its server answers; the ad impression is reported, with the
 * request's app id, once the view is on screen, and a click on the placeholder reports an ad
 * click.
 */
public class CpuAdView extends FrameLayout {

    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(AdPlaceholder.view(getContext(), listener::onAdClick, null),
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        AdPlaceholder.onShown(this, () -> listener.onAdImpression(appsid));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(java.util.Map<String, Object> data);
    }
}
