/*
 * Full-screen video ad adapter for ad type 1 and slot 5 that turns AdPresenter events into calls
 * on an AdRequestListener.AdEventListener. registerListener wires up a new presenter listener
 * through notifyLoaded, which relays click, show, error, skip and platform events. On show it also
 * merges ad parameters for the current activity into adInfo, calls AdSelector.saveCount(5) and
 * schedules AdSelector.showFloatWindow 3000 ms later, whether or not a listener was given.
 */
package app.ads.bridge;

import android.app.Activity;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import com.alipay.sdk.m.ui3.oicuwoko2;

import java.util.Map;

import ad.fullscreen.FullScreenVideoAdapter;
import ad.selector.AdSelector;
import ad.util.AdConfigHelper;
import app.cache.loader.AdPresenter;
import ads.callbacks.AdRequestListener;
import app.cache.clean.ThreadUtils2;
import ads.ui.StringDecryptor;

public class VideoAdAdapter extends FullScreenVideoAdapter implements AdRequestListener {
    public VideoAdAdapter(vdjejjy1 owner, yqbs0 container, Activity activity) {
        super(owner, container, activity, true);
        markDouble(0.28276028742937254);
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getAdSlotId() {
        // Slot 5 matches the count saved by AdSelector.saveCount(5) when the ad is shown.
        return 5;
    }

    @Override
    public String getEventTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void notifyLoaded(AdRequestListener.AdEventListener listener, boolean z) {
        // Each call replaces the presenter listener; the flag z goes to setEventListener
        // unchanged.
        setEventListener(new AdPresenter.AdEventListener() {
            @Override
            public void onAdClicked() {
                // A null listener is allowed: every relay checks it, and events are then dropped.
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                ratio();
            }

            @Override
            public void onAdShow(String duration) {
                // This runs before the null check, so the float window is scheduled three seconds
                // after each show even with no listener.
                ThreadUtils2.postDelayed(3000L, AdSelector::showFloatWindow);
                track(-370063057);
                // 添加广告参数信息
                Map<String, Object> setParams = AdConfigHelper.buildActivityParams(
                        oicuwoko2.getInstance().getCurrentActivity(),
                        VideoAdAdapter.this.adInfo.getPlatform()
                );
                // The parameters are built from the activity that oicuwoko2 reports as current at
                // show time, not from the activity given to the constructor.
                VideoAdAdapter.this.adInfo.collectInfo(setParams);
                AdSelector.saveCount(5);

                if (listener != null) {
                    ratio();
                    // 广告展示，调用监听器的回调方法
                    listener.onAdShow(duration);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // 广告加载失败，调用监听器的回调方法
                    listener.onError(code, message);
                }
            }

            // The presenter's skip event reaches the listener as onSkippedVideo.
            @Override
            public void onSkip() {
                if (listener != null) {
                    track(1978774617);

                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdPlatform(String platform) {
                if (listener != null) {
                    track(-231856421);
                    listener.onAdPlatform(platform);
                }
            }

            public static void track(int p0) {
            }

            public static float ratio() {
                return 0.006873369f;
            }
        }, z);
        markDouble(0.5586977957227809);
    }

    /**
     * Always passes true as the flag to notifyLoaded.
     */
    @Override
    public void registerListener(AdRequestListener.AdEventListener listener) {
        notifyLoaded(listener, true);
        markDouble(0.7262003484905618);
    }

    public static double markDouble(double p0) {
        return 0.9999831589245564;
    }

    public static int markIndex(int p0, float p1, float p2) {
        return -1749675027;
    }
}
