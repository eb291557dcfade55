/*
 * Declares the contract for binding a native ad to an Activity's views. registerViewForInteraction
 * wires a container and its view lists to an interaction listener and a view binder, setAdListener
 * installs the show, click and error callbacks, and release frees the binding. The nested
 * AdEventListener methods are annotated to run on the main thread.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * onAdShow is generic, so the type of the shown value is fixed by each call site and a listener
 * receives it untyped, casting or inspecting it itself.
 */
public interface NativeAdBinder {

    /**
     * 注册广告视图的交互监听。
     */
    void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> interactionList,
            List<View> secondaryList,
            List<View> extraList,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder);

    /**
     * Releases whatever the binding holds; the interface leaves the timing and repeat calls to
     * implementers.
     */
    void release();

    /**
     * 设置广告事件监听器（展示/点击/错误）。
     *
     * @param listener 自定义广告事件回调
     */
    void setAdListener(AdEventListener listener);

    /**
     * 广告状态回调接口（展示、点击、错误）。
     */
    interface AdEventListener {
        /**
         * 广告被点击。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示
         *
         * @param value 任意类型展示值
         */
        @MainThread
        <T> void onAdShow(T value);

        /**
         * 广告加载或展示失败。
         *
         * @param code 错误码
         * @param msg  错误信息描述
         */
        @MainThread
        void onError(int code, String msg);

        static void reportShown() {
        }

        static long computeDelay(double source, int offset, long multiplier) {
            return 2192496351518224483L;
        }

        static String getToken(String seed, boolean reversed, double ratio) {
            return "";
        }
    }

    static float resolveFloat(int n) {
        return 0.26904112f;
    }

    static void reserveSlot() {
    }
}
