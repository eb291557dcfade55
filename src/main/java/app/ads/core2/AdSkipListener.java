package app.ads.core2;

/**
 * 广告跳过监听接口
 */
public interface AdSkipListener {
    /**
     * 当广告被跳过时调用
     */
    void onAdSkip();
}
