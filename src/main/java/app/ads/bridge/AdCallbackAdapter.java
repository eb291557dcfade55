/*
 * Base feed-ad callback for AdManager.QfqFeedCallback that subclasses extend, overriding only the
 * events they need, since show, error, click and close already have bodies here. The show, error
 * and close handlers build text through StringDecoder and call the static helpers, but none of
 * them passes the event on, so a subclass that must react to an event has to override its handler.
 */
package app.ads.bridge;

import com.alipay.sdk.ad.api.AdManager;

import app.ads.support.StringDecoder;

public abstract class AdCallbackAdapter implements AdManager.QfqFeedCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatCode(-1067740488, -1169813888);
    }

    @Override
    public void onAdError(int p0, String p1) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + p0 + StringDecoder.decode(new byte[]{}, new byte[]{}) + p1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        formatCode(525111971, -1765327247);
    }

    /** Called when the feed ad is clicked; a subclass overrides it to hear of clicks. */
    public void onAdClick() {
    }

    public void onClose() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        hashOf(0.3533959137601158, "");
    }

    public static String formatCode(int a, int b) {
        return "";
    }

    public static long hashOf(double p0, String p1) {
        return -35896460104745124L;
    }
}
