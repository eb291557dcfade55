/*
 * Throttles cache cleaning to at most one run per ten minutes of elapsed uptime, and routes
 * cleaning results to a caller's callback through a logger listener. tryClean initializes the
 * session before it checks the interval. Any exception is logged and reported as false.
 */
package app.cache.clean;

import android.content.Context;
import android.os.SystemClock;

import ad.mediation.util.AlipayLogger;
import adapter.kuaishou.bidding.BiddingHelper;
import app.ads.core2.Session;

public class CacheCleaner {

    /**
     * Seconds of SystemClock.elapsedRealtime at the last accepted clean; it is zero until the
     * first run is accepted.
     */
    public static long lastCleanTime;

    /**
     * 设置输出结果
     *
     * @param callback 输出结果
     */
    public static void setCallback(CleanCallback callback) {
        AlipayLogger.setListener(callback);
    }

    /**
     * 清理缓存入口
     */
    public static boolean tryClean(Context context) {
        try {
            Session.getInstance().init(context);
            long now = SystemClock.elapsedRealtime() / 1000;
            // 10 分钟内最多清理一次
            if (now - lastCleanTime < 10 * 60) {
                return false;
            }
            lastCleanTime = now;
            BiddingHelper.clean(context);
            return true;
        } catch (Exception e) {
            AlipayLogger.logStackTrace(e);
        }
        return false;
    }

    public interface CleanCallback {
        void onResult(String res);
    }


}
