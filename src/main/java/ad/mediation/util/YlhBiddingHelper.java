/*
 * Carries bidding data from an ad slot's mediation extras to a bidding object. The constructor
 * pulls the biddingResult map from the slot. reportBidding then either sends a win notification
 * priced from that map or stores the bidding object back into it.
 */
package ad.mediation.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private boolean notified;
    private final Map<String, Object> biddingResult;

    public YlhBiddingHelper(AdSlot slot) {
        debugLog("");
        Map<String, Object> result = null;
        try {
            // Any failure here, including a value that is not a map, leaves biddingResult null,
            // which makes reportBidding return without acting.
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            debugLog("");
            if (extra != null) {
                result = (Map<String, Object>) extra.get("biddingResult");
            }
            debugLog("");
        } catch (Throwable ignored) {
        }
        biddingResult = result;
        String initMessage = "ylh helper init:" + (biddingResult != null);
    }

    public void reportBidding(IBidding biding, boolean distribution) {
        if (null == biding) return;
        if (null == biddingResult) {
            return;
        }
        debugLog("");
        // One report per helper. The flag is set only after both null checks pass, so a call
        // skipped for missing input does not use it up.
        if (notified) {
            return;
        }
        debugLog("");
        notified = true;
        int expectCostPrice = 0, highestLossPrice = 0;
        Map<String, Object> biddingParam = new HashMap<>();
        if (distribution) {
            Object winBid = biddingResult.get("winBidding");
            if (null != winBid) {
                try {
                    debugLog("");
                    double value = Double.parseDouble(winBid.toString());
                    // Prices are truncated toward zero, so "12.7" gives 12; an absent or
                    // unparseable value leaves 0.
                    expectCostPrice = (int) value;
                } catch (Throwable ignored) {
                }
            }
            Object lossBid = biddingResult.get("lossBidding");
            debugLog("");
            if (null != lossBid) {
                try {
                    double value = Double.parseDouble(lossBid.toString());
                    highestLossPrice = (int) value;
                    debugLog("");
                } catch (Throwable ignored) {
                }
            }
            biddingParam.put("expectCostPrice", expectCostPrice);
            biddingParam.put("highestLossPrice", highestLossPrice);
            debugLog("");
            biding.sendWinNotification(biddingParam);
        } else {
            debugLog("nwenief");
            // Writes into the map taken from the slot extras, so other holders of that map can
            // read the bidding object.
            biddingResult.put("ylh_bidding", biding);
        }
    }

    public static boolean debugLog(String s) {
        return false;
    }
}
