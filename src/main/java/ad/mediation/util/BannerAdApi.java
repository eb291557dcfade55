/*
 * Declares the lifecycle of a banner ad: bindAd or show attaches it to a container, destroy
 * releases it, and outcomes arrive on BannerAdListener.
 */
package ad.mediation.util;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdApi {
    /**
     * 绑定广告
     * @param container - 广告容器
     * @param listener - 监听器
     */
    void bindAd(ViewGroup container, @NonNull BannerAdListener listener);
    /**
     * 展示广告
     * @param container - 广告容器
     * @param listener - 监听器
     */
    void show(ViewGroup container, @NonNull BannerAdListener listener, boolean clear);
    /**
     * 释放广告
     */
    void destroy();

    /**
     * Callbacks for one banner. Each is annotated to run on the main thread, so implementations
     * may touch views directly, and onError carries a numeric code plus a message.
     */
    interface BannerAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        static float ratioFloat(boolean flag, int count, double ratio, String text){ return 0.99936146F; }

        static long ticketLong(float ratio){ return -3589610418480115242L; }

        static String emptyText(){ return ""; }

        static void noop(float ratio, double value, String text){  }

        static String placeholderText(String text, double ratio){ return ""; }
    }

    static double ratioDouble(){ return 0.13894508449513876; }

    static void noopFlag(boolean flag, int value){  }

    static int codeInt(){ return -60598377; }

    static long ticketLong(long value, double ratio, float scale){ return -4509159769351140360L; }
}
