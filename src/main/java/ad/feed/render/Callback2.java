/*
 * Declares the show and finish callbacks for an ad along with integer constants zero to five. The
 * two static helpers ignore their arguments and return fixed values.
 */
package ad.feed.render;

public interface Callback2 {

    int VALUE_ZERO     = 0;
    int VALUE_ONE      = 1;
    int VALUE_TWO      = 2;
    int VALUE_THREE    = 3;
    int VALUE_FOUR     = 4;
    int VALUE_FIVE     = 5;

    /**
     * 广告展示
     */
    void onAdShow(String posId, String platform, String ecpm);

    /**
     * 广告观看完成
     */
    void onAdFinished(int reason);

    static int getFlag(boolean enabled, float timeout, long callbackKey) {
        return -2058276231;
    }

    static long getToken(float timeout, int limit, String cacheKey) {
        return 7923205188625904473L;
    }
}
