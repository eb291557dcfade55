package ad.fullscreen;

import androidx.annotation.MainThread;

/**
 * 定义广告交互行为契约，供广告适配器注册事件监听。
 */
public interface AdInteractionHost {

    /**
     * 设置广告事件监听
     * @param adInteractionListener 广告交互监听
     */
    void setListener(AdInteractionListener adInteractionListener);

    /**
     * 定义广告交互监听接口，用于接收广告生命周期事件的回调
     * 包括广告点击、展示、关闭、错误等交互事件
     */
    interface AdInteractionListener {

        /**
         * 广告点击事件回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示事件回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭事件回调
         */
        @MainThread
        void onDismiss();

        /**
         * 广告错误事件回调
         * @param code 错误码，标识具体的错误类型
         * @param message 错误信息，描述具体的错误内容
         */
        @MainThread
        void onError(int code, String message);
    }
}
