/*
 * Contract for showing an ad. showAd takes the ViewGroup to render into and an AdListener2 that
 * receives show, close, dismiss, click and error events, while onAdLoadStart signals that loading
 * has begun. The static helpers return fixed values.
 */
package app.ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdDisplayer {
    /**
     * 监听回调接口
     */
    public interface AdListener2 {
        static int markIntStatic(long value, boolean flag, String label, float scale) {
            return -274826863;
        }

        static double markDoubleListener() {
            return 0.21735510765637855;
        }

        static boolean checkBoolListener(int count, float scale, long version) {
            return false;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdDismissed();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    static long markLongStatic(double value, int count, boolean flag, float scale) {
        return 201500315909203053L;
    }

    static double markDoubleStatic() {
        return 0.2482046634183055;
    }

    static boolean checkBoolStatic(double value, boolean flag, String label) {
        return false;
    }

    static String describeStatic(double value, String label, double scale, String version) {
        return "";
    }

    void showAd(ViewGroup container, AdListener2 listener);

    void onAdLoadStart();
}
