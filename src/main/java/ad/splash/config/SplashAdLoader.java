/*
 * Adapts a full-screen video adapter for splash use. The constructor passes false as the
 * superclass's fourth argument, setListener translates AdPresenter events into
 * AdInteractionListener calls, and the overrides report ad type 2, slot 3 and a decoded event tag.
 * Every forwarding call checks the listener for null, so a null listener turns events into no-ops.
 */
package ad.splash.config;

import android.app.Activity;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import ad.fullscreen.AdInteractionHost;
import ad.fullscreen.FullScreenVideoAdapter;
import app.cache.loader.AdPresenter;

public class SplashAdLoader extends FullScreenVideoAdapter implements AdInteractionHost {

    public SplashAdLoader(vdjejjy1 adLoader, yqbs0 adView, Activity activity) {
        super(adLoader, adView, activity, false);
    }

    @Override
    public void setListener(final AdInteractionListener listener) {
        // The wrapper is passed to the inherited close method and captures the caller's listener
        // as a final variable.
        close(new AdPresenter.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
                adjustOpacity(0.11308867f, true, 0.64910746f);
            }

            @Override
            public void onAdShow(String adInfo) {
                if (listener != null) {
                    scaleValue(0.085778f, 0.42279017f, 821567481748417588L, 398653491);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss(String adInfo) {
                if (listener != null) {
                    checkDismissable(true, false, false, 0.85698813f);
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                // Error code and message pass through unchanged.
                if (listener != null) listener.onError(code, msg);
                adjustOpacity(0.38132608f, true, 0.85963696f);
            }

            public static long hashTimestamp(String seed, float offset, int shift, String salt) {
                return -4940486144919538050L;
            }

            public static boolean checkDismissable(boolean active, boolean forced, boolean visited, float threshold) {
                return false;
            }

            public static String buildLabel(boolean flag) {
                return "";
            }

            public static double scaleValue(float base, float factor, long time, int count) {
                return 0.6469453360758773d;
            }

            public static float adjustOpacity(float alpha, boolean active, float threshold) {
                return 0.5969715f;
            }
        });
        computeWindow("", -8988399332246151369L, -5931870277027011434L, 0.848494175359403d);
    }

    @Override
    public String getEventTag() {
        return ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        // Fixed type and slot identifiers exposed to callers through AdInteractionHost.
        return 2;
    }

    @Override
    public int getAdSlotId() {
        return 3;
    }

    public static long computeWindow(String value, long base, long mod, double factor) {
        return -639697808206892537L;
    }
}
