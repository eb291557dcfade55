/*
 * Reads a bidding result map from the AdSlot's mediation extras and reports the outcome once per
 * instance. On a win it calls the ad object's biddingSuccess by reflection, passing a price and,
 * when a competing platform type is known, a map of loss details. On a loss it stores the ad
 * object in the same map.
 */
package app.ads.core2;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 竞价上报帮助类
 */
public class BiddingHelper {
    /**
     * Null when the slot, its mediation slot or its extras are missing or the lookup throws;
     * reportBidding then does nothing.
     */
    private final Map<String, Object> biddingInfo;
    private boolean biddingReported;
    public static final String ADAPTER_NAME = "Adapter_bd";

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> info = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                info = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable e) {
        }
        this.biddingInfo = info;
    }

    /**
     * Maps a platform string to a numeric code: a null value gives 0, which means no loss details
     * are sent, and unknown strings give 10.
     */
    private int getBiddingType() {
        Object value = biddingInfo.get("");
        if (value == null) {
            return 0;
        }
        String type = value.toString();
        switch (type) {
            case "pangle":
            case "csj":
                return 1;
            case "gdt":
            case "ylh":
                return 2;
            case "ks":
            case "vipcks":
                return 3;
            case "vipc":
                return 5;
            case "sg":
                return 4;
            case "bd":
                return 9;
        }
        return 10;
    }

    private void callBiddingSuccess(Object adObject, String realPrice, LinkedHashMap<String, Object> lossInfo) {
        try {
            // Failures such as a missing method are swallowed, so the report is skipped silently.
            Method biddingSuccess = adObject.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            biddingSuccess.invoke(adObject, realPrice, lossInfo);
        } catch (Throwable ignored) {
        }
    }

    //竞胜则通过反射调用 adObject 的 biddingSuccess 上报，只上报一次
    //竞败则把 adObject 存入 biddingInfo
    public void reportBidding(Object adObject, boolean isWin) {
        if (adObject == null || biddingInfo == null) {
            return;
        }
        if(biddingReported){
            return;
        }
        // Set before the result is checked, so a win with no winBidding still uses up the single
        // report.
        biddingReported=true;
        if (isWin) {
            Object winBidding = biddingInfo.get("winBidding");//竞胜价格
            if (winBidding == null) return;
            int type = getBiddingType();//目标竞败平台
            if (type == 0) {
                callBiddingSuccess(adObject, winBidding.toString(), null);
            } else {
                LinkedHashMap<String, Object> lossInfo = new LinkedHashMap<>();
                lossInfo.put("", type);
                Object lossBidding = biddingInfo.get("lossBidding");//竞败价格
                String realPrice = winBidding.toString();
                // Only type 9 replaces the reported price with lossBidding, when it is present;
                // e.g. winBidding 300 and lossBidding 250 report 250.
                if (type == 9 && lossBidding != null) {
                    realPrice = lossBidding.toString();
                }
                lossInfo.put("", realPrice);
                lossInfo.put("ad_time", biddingInfo.get("biddingTime"));
                if ((int) biddingInfo.get("lossBiddingType") == 0) {
                    lossInfo.put("", 1);
                } else {
                    lossInfo.put("", 3);
                }
                callBiddingSuccess(adObject, realPrice, lossInfo);
            }
        } else {
            biddingInfo.put("", adObject);
        }

    }
}
