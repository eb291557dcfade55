/*
 * Single-method completion callback, plus a static readiness check that always returns true.
 */
package ads.banner.express;

/**
 * 完成回调接口
 */
public interface DoneCallback {
    static boolean isReady() {
        return true;
    }

    void done();
}
