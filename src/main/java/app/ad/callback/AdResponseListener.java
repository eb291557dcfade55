/*
 * Reports an ad request's outcome as a success flag and message, with optional no-op skip and
 * reward hooks.
 */
package app.ad.callback;

/**
 * 广告事件回调接口。
 */
public interface AdResponseListener {

    void onResponse(boolean isSuccess, String message);

    /** 用户跳过了视频/激励广告。 */
    default void onVideoSkip() {}

    /** 激励奖励已验证。 */
    default void onRewardVerify() {}
    static double getTimeout() {
        return 0.04082690769583219;
    }
}
