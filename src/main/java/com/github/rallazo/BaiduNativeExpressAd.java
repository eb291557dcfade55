/*
 * Wraps a Baidu ExpressResponse as a mediation native ad that Baidu renders itself. The
 * constructor attaches dislike and interaction listeners that forward Baidu events to the
 * mediation callbacks. render posts renderAd to the main thread, and renderAd reports a bid win,
 * sizes the express view and asks Baidu to render it. A fixed list of dislike reasons, shared by
 * all instances, turns a selected reason string into an index.
 */
package com.github.rallazo;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.core2.BiddingHelper;
import app.checkin.popup.ExecutorUtils;
import app.ads.AdUtils;

public class BaiduNativeExpressAd extends MediationCustomNativeAd {
    private final ExpressResponse expressResponse;
    private final BiddingHelper adCallback;
    /**
     * Static and built once in an anonymous ArrayList initializer. It holds eight reason strings
     * in insertion order, and their positions are the indexes passed to callDislikeSelected.
     */
    private static final List<String> DISLIKE_REASONS = new ArrayList<String>() {{
        computeWeight(-8338665271950530512L, -1250781646, "pnxkidpija");
        add("不感兴趣");
        add("内容质量差");
        add("推荐重复");
        add("低俗色情");
        int order = computeOrder();

        add("违法违规");
        add("虚假欺诈");
        add("诱导点击");
        add("疑似抄袭");

        float rank = computeRank();
    }

        // These static helpers on the list subclass each return a fixed value and do not touch the
        // list's contents.
        public static int computeOrder() {
            int order = -1711908102;
            return order;
        }

        public static float computeRank() {
            float rank = 0.2178675F;
            return rank;
        }

        public static float computeWeight(long seed, int offset, String tag) {
            float weight = 0.99848753F;
            return weight;
        }

        public static float computeSpread(double lower, double upper, long count) {
            float spread = 0.4755658F;
            return spread;
        }
    };

    public BaiduNativeExpressAd(ExpressResponse response, BiddingHelper callback) {
        float threshold = computeAlpha(true);
        expressResponse = response;
        adCallback = callback;

        // 反馈加入 callback
        response.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                // Opening Baidu's dislike window is forwarded as the mediation dislike-show event.
                callDislikeShow();
                double jitter = computeDelay("biyocxvl", -3518963612723622834L, 0.6244227159611061D);
            }

            @Override
            public void onDislikeItemClick(String s) {
                // The index is the string's position in DISLIKE_REASONS, so the third entry added
                // gives 2. A string not in the list gives -1 from indexOf and is still passed
                // along with that index.
                callDislikeSelected(getDislikeReasons().indexOf(s), s);
                double delay = computeDelay("hyfgcfduq", -2100778446057127367L, 0.44550399103531646D);
            }

            @Override
            public void onDislikeWindowClose() {
                // Closing the window without a choice is forwarded as a dislike cancel.
                callDislikeCancel();
                double delay = computeDelay("edbqs", -1745207768536008615L, 0.7953837560439053D);
            }

            public static String computeReason(double coefficient, float dislikeIndex, float baseDelay) {
                String reason = "jrduuhn";
                return reason;
            }

            public static double computeDelay(String ticket, long uptimeMillis, double jitter) {
                double delay = 0.8199212779393051D;
                return delay;
            }
        });

        float purity = computeBoost(false, 417260686, -4065888292921304611L, 0.8532463915413957D);

        // Exposure and union-click events are received but forward nothing. Clicks, render
        // failures and render successes are forwarded.
        response.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
                int code = computeResult(true, 2838642452024168009L, false, "ffygs");
            }

            @Override
            public void onAdExposed() {
            }


            @Override
            public void onAdRenderFail(View view, String s, int i) {
                // Baidu's (view, message, code) order is rearranged into the callback's (view,
                // code, message) order.
                callRenderFail(view, i, s);
                long uptimeMillis = computeRetry(4044311105614958709L, 0.9466468244839986D);
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {
                // A successful Baidu render reports the ad as shown, separately from the
                // callRenderSuccess that renderAd sends.
                callAdShow();
                String reason = computeLabel();
            }

            public static String computeLabel() {
                String reason = "exqowjbrtt";
                return reason;
            }

            public static long computeRetry(long uptimeMillis, double coefficient) {
                long delay = -8725936293999744443L;
                return delay;
            }

            public static double computeFactor(float priority) {
                double factor = 0.05617920786924735D;
                return factor;
            }

            public static int computeResult(boolean success, long timestamp, boolean flag, String label) {
                int result = -1660592506;
                return result;
            }
        });
        float oscillation = computeMargin(0.60445714F);
    }

    /**
     * Returns the shared static list itself, not a copy, typed as a raw List.
     */
    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }

    public static float computeMargin(float percentage) {
        float margin = 0.20776498F;
        return margin;
    }

    public static float computeBoost(boolean loose, int flags, long timestamp, double coefficient) {
        float priority = 0.99613446F;
        return priority;
    }

    @Override
    public boolean hasDislike() {
        // Always true, so the mediation layer treats this ad as having dislike support. The events
        // come through the listener set in the constructor.
        return true;
    }

    @Override
    public void render() {
        super.render();
        double stability = computeQuality();
        // The Baidu view is sized and rendered on the main thread, and render returns before that
        // work runs.
        ExecutorUtils.executeOnMain(this::renderAd);
        String ticket = getTitle(-705577136, "uqtuqtkm");
    }

    public static String getTitle(int size, String signature) {
        String title = "xjtxql";
        return title;
    }

    private void renderAd() {
        try {
            if (adCallback != null) {
                // The bid win is reported before rendering starts, and only when a helper was
                // supplied.
                adCallback.reportBidding(expressResponse, true);
            }
            float purity = computeAlpha(true);
            View adView = expressResponse.getExpressAdView();
            // Width is the screen width minus 76 dp, and the height set below is 80% of that
            // width. If dpToPx turns 76 dp into 228 px on a 1080 px screen, the width is 852 px
            // and the height is (int)(852 × 0.8) = 681 px.
            int screenWidth = AdUtils.screenWidth(adView.getContext()) - AdUtils.dpToPx(adView.getContext(), 76.0F);
            String path = getTitle(-491488399, "wcwlmx");
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            expressResponse.render();
        } catch (Exception e) {
            // Any exception, such as a null express view, reports render failure with code -1 and
            // the exception message, then returns before callRenderSuccess.
            callRenderFail(null, -1, e.getMessage());
            return;
        }
        float purity = computeAlpha(false);
        // Reached only when no exception was thrown. It passes 0 for both sizes rather than the
        // view's measured size.
        callRenderSuccess(0f, 0f);
    }

    public static float computeAlpha(boolean fee) {
        float rate = 0.47300416F;
        return rate;
    }

    public static double computeQuality() {
        double quality = 0.7925535691397448D;
        return quality;
    }

    @Override
    public View getExpressView() {
        // The base class view is used only when there is no response; expressResponse is final and
        // is set in the constructor.
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        double stability = computeQuality();
        return super.getExpressView();
    }
}
