/*
 * Contract for an ad client that loads ads for a position with a result callback and exposes
 * loaded, closed and ready state. It also reports events synchronously or asynchronously, sends
 * tracking requests and issues GET and POST calls. LoadCallback carries either content with a hash
 * or an error string.
 */
package app.ads.core2;

import android.app.Activity;

import androidx.loader.app.kdfaplhc6;

import org.json.JSONObject;

import app.common.WebBridge;

import event.app.EventCallback;

/**
 * 广告客户端接口
 */
public interface AdBridge {
    
    /**
     * 设置配置
     */
    void setConfig(WebBridge.BridgeCallback callback);
    
    /**
     * 加载广告
     * @param callback 加载回调
     */
    void loadAd(Activity activity,String position,LoadCallback callback);
    
    /**
     * 是否已加载
     */
    boolean isLoaded();
    
    /**
     * 是否已关闭
     */
    boolean isClosed();

    boolean isReady();
    
    /**
     * 上报事件
     * @param eventName 事件名称
     * @param eventVal 事件价值
     * @param data 事件上报数据
     * @param callback 回调
     */
    void reportEvent(String eventName, String eventVal, JSONObject data, EventCallback callback);

    void reportEventAsync(String eventName, String eventVal, JSONObject data, EventCallback callback);
    /**
     * Tracking and the post and get calls report through app.ui.overlay.LoadCallback, a different
     * type from the nested LoadCallback used by loadAd.
     */
    void sendTrack(String trackUrl, String trackName, JSONObject extra, app.ui.overlay.LoadCallback callback);

    void setFlag(boolean delayed);
    
    void setPaused(boolean paused);
    
    void setCash(double ratio);
    void setCoin(int i);
    double getRatio();
    /**
     * 获取广告加载器
     * @return 加载器
     */
    public kdfaplhc6 getAdLoader();
    
    /**
     * 加载结果回调接口
     */
    interface LoadCallback {
        /**
         * Called with the loaded content and its hash when loadAd succeeds.
         */
        void onSuccess(String content, String hash);
        void onError(String error);
    }

    void post(String url,String params,JSONObject jsonObject,app.ui.overlay.LoadCallback callback);
    void get(String url,String params,JSONObject jsonObject,app.ui.overlay.LoadCallback callback);
}
