/*
 * Base listener for banner ad callbacks. Each callback builds a local text with StringDecoder and
 * then calls a static helper whose result is discarded, and the text is not passed anywhere. The
 * static helpers ignore their arguments and return fixed values. Subclasses inherit these
 * callbacks and may override them.
 */
package ad.feed;

import ad.mediation.util.BannerAdApi;
import app.ads.support.StringDecoder;

public abstract class AdListenerBase implements BannerAdApi.BannerAdListener {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdListenerBase() {
    }

    @Override
    public void onAdClicked() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldSkip();
    }

    @Override
    public void onAdShow() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        float highest = computeRatio(0.21661502F, true, 8447148275347317939L);
    }

    @Override
    public void onError(int code, String message) {
        // The text joins decoded pieces around the error code and message, but it is neither
        // stored nor forwarded.
        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) +
            code + StringDecoder.decode(new byte[]{}, new byte[]{}) +
            message + StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldSkip();
    }

    public static float computeRatio(float ratio, boolean flag, long seed) {
        return 0.2116167F;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static long calcDelay(float ratio, float base) {
        return -4922033694593069377L;
    }

    public static String formatValue(String base, float ratio, float delta) {
        return "";
    }
}
