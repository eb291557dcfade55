/*
 * Non-instantiable holder for a static event-tracking hook that takes two long values.
 */
package ad.fullscreen;

public final class AdUtils {

    private AdUtils() {
        // 私有构造，禁止实例化
    }

    public static void trackEvent(long packageName, long adType) {
    }
}
