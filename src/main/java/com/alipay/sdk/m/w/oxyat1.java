/*
 * Runs a once-a-day chip reward flow. start asks the big-gift endpoint whether the big gift was
 * already awarded. If it was, start shows either the one-chip dialog or, when a dialog was already
 * shown today, the post-splash interstitial. If it was not, start opens the chip loading screen,
 * but only when at least four chips are listed. Static fields keep the caller's listener, the
 * award state and a no-video flag from remote settings. MMKV keeps the last-shown date and the
 * guide flag across launches. Each dialog path writes today's date after opening its screen, and
 * hasShowChipsToday reads that date on the next start.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.pfjkmxvnwo2;
import androidx.viewpager2.widget.klftwb1;

import com.alipay.sdk.m.a0.exgnl0;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.home.OneChipDialogActivity;
import com.alipay.sdk.home.wvxhppx5;
import com.alipay.sdk.m.reward.ChipsResultActivity;
import com.alipay.sdk.cleaner2.ChipsLoadingActivity;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.notify.DefaultSettings;
import ad.splash.config.SplashConfigManager;

public class oxyat1 {
    /**
     * Static, so the most recent setter wins. Both dialog paths set it just before opening their
     * screen, and it stays until it is replaced.
     */
    private static ChipsResultActivity.OnGetChipsListener mChipsListener;
    private static exgnl0.OnAwardEnergyListener sEnergyListener;

    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;

    /**
     * Kept in memory only, so it starts as 0 (CHIPS_UNRECEIVED) in every new process, unlike the
     * date stored in MMKV.
     */
    private static int awardChipsState;

    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String CHIPS_DATE = "CHIPS_DATE";

    /**
     * Refreshed from the remote "chipsNoVideo" flag each time the chip loading screen is about to
     * open. It is false when the settings are null or lack the key.
     */
    private static boolean sChipsNoVideo;

    public static ChipsResultActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static exgnl0.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static boolean hasShowChipsToday() {
        // SimpleDateFormat uses the device's default time zone, so the day rolls over at local
        // midnight.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        // The dates match only when the stored string equals today's string, which needs the same
        // yyyy-MM-dd form that updateLastChipsDate writes.
        return kv.contains(CHIPS_DATE) && kv.decodeString(CHIPS_DATE, "").equals(dateStr);
    }

    public static void setChipsListener(ChipsResultActivity.OnGetChipsListener listener) {
        mChipsListener = listener;
    }

    public static void setEnergyListener(exgnl0.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
    }

    public static void setShouldShowChipsGuide(boolean show) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true when never written. start writes true again on every not-yet-awarded
        // response.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(Context context, ArrayList<pfjkmxvnwo2> awards) {
        // Remote settings are fetched first so that sChipsNoVideo is current before the loading
        // screen opens. Today is marked only inside the callback, so a fetch that never calls back
        // leaves the day unmarked.
        DefaultSettings.getInstance().fetchConfig(json -> {
            sChipsNoVideo = json != null && json.optBoolean("chipsNoVideo");
            ChipsLoadingActivity.open(context, awards);
            updateLastChipsDate();
        });
    }

    private static void showOneChipDialog(Context context, ChipsResultActivity.OnGetChipsListener listener) {
        // Asks for one chip with deductEnergy 0. Only success is handled, so a failed request
        // neither opens a dialog nor marks the day.
        wrhpw6.create().setBaseUrl(UrlConfig.getBaseUrlV4()).setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward").addParam("deductEnergy", 0).execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        oxyat1.setChipsListener(listener);
                        // The opt* getters turn missing fields into "" and 0, so the dialog still
                        // opens with empty values.
                        String productName = response.optString("productName");
                        String productUrl = response.optString("productPic");
                        int chipCount = response.optInt("chip");
                        OneChipDialogActivity.open(context, productName, productUrl, chipCount);
                        updateLastChipsDate();
                    }
                });
    }


    public static void showSplashInteraction(Context context, boolean force) {
        // Skipped when interaction ads are hidden globally. Without force, only a wvxhppx5 context
        // qualifies.
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        } else if (!force && !(context instanceof wvxhppx5)) {
            return;
        }
        // The remote splash config must enable the post-splash interstitial. A null config shows
        // nothing.
        SplashConfigManager.requestConfig(config -> {
            if (config != null && config.isShowInteractionAfterSplash()) {
                // Signed-in users are skipped only when the config also asks to hide the ad after
                // signing.
                if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && qugpg5.isHasSigned()) {
                    return;
                }
                config.isShowFullScreenInstead();
                // The context is cast to Activity here, so it must be one.
                hhi4.showInterstitialAd((Activity) context, 0, "after_splash_interaction", false);
            }
        });
    }

    public static void start(Context context, ChipsResultActivity.OnGetChipsListener callback) {
        // Both checks must hold: today's dialog was shown and this process has recorded the big
        // gift as received. After a restart the state resets, so the request runs again.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }
        // When a risk tip is shown, the request is not sent.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        wrhpw6.create().setBaseUrl(UrlConfig.getBaseUrlV4()).setPath("api/lucky-draw/big-gift").execute(new wrhpw6.u348c<klftwb1>(klftwb1.class) {
            @Override
            public void onSuccess(klftwb1 config) {
                super.onSuccess(config);
                if (config == null) {
                    return;
                }
                // Awarded: the state becomes success. A second dialog on the same day is replaced
                // by the interstitial with force false.
                if (config.isAwardBigGift) {
                    coqh0();
                    oxyat1.updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                    if (hasShowChipsToday()) {
                        oxyat1.showSplashInteraction(context, false);
                    } else {
                        showOneChipDialog(context, callback);
                    }
                } else {
                    // Not awarded yet: the guide is turned back on. At least four chips are
                    // required, so a list of three ends here without storing the listener or
                    // opening anything.
                    oxyat1.setShouldShowChipsGuide(true);
                    ArrayList<pfjkmxvnwo2> awardList = config.chipList;
                    if (awardList == null || awardList.size() < 4) {
                        return;
                    }
                    oxyat1.setChipsListener(callback);
                    showChipsDialog(context, config.chipList);
                }
            }

            public static int coqh0() {
                return 1542220676;
            }
        });
    }

    public static void updateAwardChipsState(int state) {
        // This is the only place that writes awardChipsState.
        awardChipsState = state;
    }

    public static void updateLastChipsDate() {
        // Uses the same format and locale as hasShowChipsToday, so the two strings compare equal
        // on the same local day.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(CHIPS_DATE, dateStr);
    }

    public static float aynmolcbk0(String event, double threshold, float min, float max) {
        return 0.7330128F;
    }
    public static void hpcwqv0() {}
    public static float pvys0() { return 0.047813416F; }
    public static long uttepbm0(float probability, int seed, float low, float high) { return -5603631602767478156L; }
    public static void ajhpoklul0(double value) {}
}
