/*
 * Reads a bidding result map from an ad slot's mediation extras and passes its win and loss prices
 * to a loaded ad's setBidEcpm through reflection. Failures are swallowed, so a missing or
 * malformed map leaves the helper doing nothing.
 */
package adapter.kuaishou.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String LOG_TAG = "Adapter_ks";
    private final Map<String, Object> bidResults;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                Object obj = extra.get("biddingResult");
                // A value that is not a Map throws ClassCastException here, which is caught below
                // and leaves bidResults null.
                temp = (Map<String, Object>) obj;
            }
        } catch (Throwable ignore) {
        }
        bidResults = temp;
    }

    private int getIntValue(String key) {
        int result = 0;
        if (bidResults != null) {
            Object object = bidResults.get(key);
            if(object != null) {
                try {
                    // Parsing through Double accepts "12.7" and truncates it to 12; missing or
                    // unparseable values yield 0.
                    result = (int) Double.parseDouble(object.toString());
                } catch (Throwable ignore) {
                }
            }
        }
        return result;
    }

    public void setKsAd(BaseKSAd ksAd) {
        if(ksAd != null && bidResults != null) {
            // Writes into the same map object that was taken from the slot extras.
            bidResults.put("ks_ad", ksAd);
        }
    }

    public void applyBidEcpm(Object ksAd) {
        if (ksAd == null || bidResults == null || bidResults.isEmpty()) {
            return;
        }
        try {
            // Each price defaults to 0 when its key is absent.
            int expect = getIntValue("winBidding");
            int loss = getIntValue("lossBidding");
            // The ad object is only known at runtime, so setBidEcpm(long, long) is called reflectively
            Method bidEcpm = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            bidEcpm.invoke(ksAd, expect, loss);
        } catch (Throwable ignore) {
        }
    }
}
