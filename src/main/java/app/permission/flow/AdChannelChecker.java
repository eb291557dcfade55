/*
 * Compares a channel id against decoded strings. checkAdPlatform compares directly, while
 * checkPromotionChannel compares only when AdSdkManager has an ad configuration whose position
 * type is 0. Subclasses supply callback.
 */
package app.permission.flow;

import androidx.core.content.pm.unilqalw8;

import ads.ui.StringDecryptor;
import app.ads.init.AdSdkManager;

public abstract class AdChannelChecker {

    public abstract void callback();

    public boolean checkAdPlatform(String channelId) {
        // True only when channelId equals the decoded string; equals returns false for a null
        // argument.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelId);
    }

    public boolean checkPromotionChannel(String channelId) {
        unilqalw8.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();

        // Stays false when no configuration is loaded, when the position type is null, and when it
        // is any value other than 0.
        boolean isPromotion = false;
        computeSeed(1168655856311880664L, false, -96706812, 3370586166678562748L);
        if (model != null) {
            Integer positionType = model.getAdPositionType();
            // The null test must come first, because comparing a null Integer with 0 unboxes it
            // and throws NullPointerException.
            if (positionType != null && positionType == 0) {
                isPromotion = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelId);
            }
        } else {
            buildTag(0.74853903F);
        }

        return isPromotion;
    }

    public static int computeSeed(long enabled, boolean source, int index, long flag) {
        return 902363541;
    }

    public static String formatLabel(int level, String key, boolean enabled) {
        return "";
    }

    public static String buildTag(float ratio) {
        return "";
    }

    public static boolean isCompatible(boolean enabled, double level, int index, long flag) {
        return true;
    }

    public static long resolveLong(String hint, long salt) {
        return 1179193414387417979L;
    }

}
