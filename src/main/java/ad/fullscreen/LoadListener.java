package ad.fullscreen;

import androidx.annotation.NonNull;

import ads.callbacks.LoadCallback;

/**
 * 广告请求回调
 *
 */
public interface LoadListener {

    /**
     * 请求就绪
     *
     * @param callback 广告加载回调
     */
    void onRequestReady(@NonNull LoadCallback callback);
}
