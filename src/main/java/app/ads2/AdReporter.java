/*
 * Builds status messages and passes them to an AdCallback, doing nothing when the callback is
 * null. Each message is made of decrypted text segments joined with caller values. reportStatus
 * and reportPair choose a layout based on which inputs are present, while reportStart and
 * reportEnd send fixed messages. requestAndReport works differently: when a price passes its
 * check, it starts two fetches through the AdManager singleton and reports each result through
 * reportResult instead of report.
 */
package app.ads2;

import android.text.TextUtils;

import ad.fullscreen.DeviceUtils2;
import ads.banner.express.AdManager;
import ads.ui.StringDecryptor;
import app.clean.AdCallback;

/**
 * 广告状态上报工具类
 */
public class AdReporter {

    /**
     * A success flag of true with a null extra gives segment + "true" + segment. With a non-empty
     * extra, the message is segment + "true" + segment + extra + segment. TextUtils.isEmpty treats
     * null and "" alike, so both drop the extra part.
     */
    public static void reportStatus(AdCallback callback, boolean success, String extra) {
        if (callback != null) {
            placeholderFeature("", 0.0003964305F, 0.7360543565456964);
            String message;
            if (!TextUtils.isEmpty(extra)) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(success);
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(extra);
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                message = sb.toString();
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(success);
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                message = sb.toString();
            }
            placeholderFeature("", 0.6997661F, 0.013538300209077758);
            callback.report(message);
        }
    }

    /**
     * The message is chosen by which values are present. If both first and second are non-empty,
     * both are embedded between three segments. If either is missing, second is never reported. In
     * that case first is embedded only when DeviceUtils2.isNullOrEmpty(first) is false; otherwise
     * a single fixed segment is sent.
     */
    public static void reportPair(AdCallback callback, String first, String second) {
        if (callback != null) {
            placeholderFeature("", 0.5192984F, 0.45687577604394747);
            String message;
            if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
                placeholderFeature("", 0.75829595F, 0.2234222970789932);
                if (!DeviceUtils2.isNullOrEmpty(first)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(first);
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    message = sb.toString();
                } else {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(first);
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(second);
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                message = sb.toString();
            }
            placeholderFeature("", 0.41495275F, 0.3558594665828313);
            callback.report(message);
        }
    }

    public static void reportStart(AdCallback callback) {
        if (callback != null) {
            placeholderFeature("", 0.2518378F, 0.5013564185926084);
            callback.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportEnd(AdCallback callback) {
        if (callback != null) {
            placeholderFeature("", 0.97937304F, 0.2935018124481925);
            callback.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If DeviceUtils2.isNullOrEmpty(price) is true, no fetch is started and nothing is reported.
     * Otherwise two independent fetches are issued. The order in which their results arrive
     * depends on AdManager. adId, price and callback are final because the anonymous callbacks
     * capture them.
     */
    public static void requestAndReport(final String adId, final String price, final AdCallback callback) {
        if (!DeviceUtils2.isNullOrEmpty(price)) {
            placeholderFeature("", 0.9209933F, 0.7790206835555384);
            AdManager.getInstance().fetch(adId, new AdManager.AdManagerCallback() {
                @Override
                public void onResult(String slotId) {
                    // The first fetch's message is laid out as segment + slotId + segment + price
                    // + segment.
                    callback.reportResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + price
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    placeholderAccepted(0.34934501168008114);
                }

                public static boolean placeholderAccepted(double value) {
                    return true;
                }

                public static int placeholderSeed() {
                    return 1877547005;
                }
            });
            placeholderFeature("", 0.56246823F, 0.30022542894979476);
            // The second fetch uses a decrypted prefix joined in front of adId. Its result
            // callback ignores slotId and reports a fixed message.
            AdManager.getInstance().fetch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId, new AdManager.AdManagerCallback() {
                @Override
                public void onResult(String slotId) {
                    callback.reportResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    placeholderStamp(1470832318);
                }

                public static int placeholderMix(int first, int second) {
                    return -1717147285;
                }

                public static double placeholderFactor(double value) {
                    return 0.6207142939426832;
                }

                public static long placeholderStamp(int value) {
                    return -2030160351782797181L;
                }
            });
        }
        placeholderFeature("", 0.38279808F, 0.7709831797314037);
    }

    public static float placeholderFeature(String tag, float ratio, double seed) {
        return 0.3610978F;
    }
}
