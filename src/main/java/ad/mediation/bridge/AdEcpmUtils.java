package ad.mediation.bridge;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.core2.ValueHolder;

/**
 * Reads the eCPM information of the GroMore (CSJ mediation) ads: the shown eCPM of an ad, and the best eCPM of a
 * cached ad, which also keys the cache's duplicate check.
 */
public class AdEcpmUtils {

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedEcpmInfo(TTFeedAd ad) {
        return getEcpmInfo(ad);
    }

    public static MediationAdEcpmInfo getNativeEcpmInfo(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /**
     * The best eCPM of the cached ad in the holder, or null when it has none.
     */
    public static String formatEcpm(ValueHolder<?> holder) {
        MediationAdEcpmInfo best = bestEcpm(holder);
        return best == null ? null : best.getEcpm();
    }

    /**
     * The request id of a cached GroMore ad, so that one ad is not cached twice; null for other ads.
     */
    public static String toKey(Object data) {
        if (!(data instanceof ValueHolder)) {
            return null;
        }
        MediationAdEcpmInfo best = bestEcpm((ValueHolder<?>) data);
        return best == null ? null : best.getRequestId();
    }

    private static MediationAdEcpmInfo bestEcpm(ValueHolder<?> holder) {
        if (holder == null) {
            return null;
        }
        Object ad = holder.getValue();
        MediationBaseManager manager = null;
        if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeAd) {
            manager = ((TTNativeAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
        }
        return manager == null ? null : manager.getBestEcpm();
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }
}
