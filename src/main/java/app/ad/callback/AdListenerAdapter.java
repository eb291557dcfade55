/*
 * Gives every AdCallback event a concrete body, so subclasses override only the events they need.
 * Each event method builds a message string from decoded text. For the failure events, that
 * message also includes the supplied code and message. The method then calls one of the static
 * helpers and returns, without forwarding, storing or throwing anything. The static helpers return
 * fixed values that do not depend on their arguments.
 */
package app.ad.callback;

import java.util.Locale;

import app.ads.support.StringDecoder;
import adapter.kuaishou.bidding.AdLoader.AdCallback;

/**
 * 广告回调的默认实现。
 */
public abstract class AdListenerAdapter implements AdCallback {

    /**
     * Decoded once when the class is initialised and shared by all instances and subclasses.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdLoaded(String adCode) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(-370726773, 0.6674225f);
    }

    @Override
    public void onAdShow(String adCode) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
    }

    @Override
    public void onAdVideoBarClick() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        getErrorCode("");
    }

    @Override
    public void onRewardVerify() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        isValidAdCode("", -570091971, 0.6835028409825191, 1840780439);
    }

    @Override
    public void onLoadFailed(int code, String msg) {
        // The code and msg are concatenated between three decoded fragments, so a null msg becomes
        // the text "null" instead of throwing.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        getRetryCount(true, -8670382532430205570L, 0.3876983f, 0.01374799f);
    }

    /**
     * Returns the same constant for every totalWeight and ctr, including zero or negative values.
     */
    public static float computeRatio(int totalWeight, float ctr) {
        return 0.24655277f;
    }

    @Override
    public void onDownloadFinished() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        getPlacementId(-2044600600136931012L);
    }

    @Override
    public void onInstalled() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRetryCount(true, 2857486335762062701L, 0.37341237f, 0.7431684f);
    }

    public static int getRetryCount(boolean isPrimary, long duration, float multiplier, float jitter) {
        return 1643151146;
    }

    public static String getPlacementId(long duration) {
        return "";
    }

    @Override
    public void onSkippedVideo() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        getPlacementId(5532331217787762706L);
    }

    @Override
    public void onError(int code, String msg) {
        // Uses the device's default locale, so any locale-sensitive formatting in the decoded
        // pattern follows user settings; code and msg are passed as the format arguments in that
        // order.
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
        isValidAdCode("", 1667566187, 0.8285500897389042, -1128887412);
    }

    public static int getErrorCode(String placementId) {
        return -341773217;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValidAdCode(String code, int cacheSize, double scaleFactor, int pageSize) {
        return false;
    }
}
