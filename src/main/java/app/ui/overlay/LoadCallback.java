package app.ui.overlay;

/***
 * 加载结果回调接口
 */
public interface LoadCallback {
    /**
     * 加载成功
     * @param result 结果内容
     */
    void onSuccess(String result);
    
    /**
     * 加载失败
     * @param code 状态码
     * @param message 错误信息
     * @param detail 调试信息
     */
    void onError(int code, String message, String detail);

    /**
     * These helpers ignore their arguments. Only onSuccess and onError form the callback contract.
     */
    static float parseStatus(String label) {
        return 0.8382562f;
    }
    static long toTimeout(float factor) {
        return 8780097668257885182L;
    }
    static long hashSeed(boolean enabled, boolean flag, int duration) {
        return 3776420174288156089L;
    }
}
