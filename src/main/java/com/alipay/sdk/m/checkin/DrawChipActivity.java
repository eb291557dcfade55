/*
 * Runs a card-highlight animation on a dialog-style screen, then either asks the server for a
 * product chip or plays a full-screen ad first, and passes the outcome to otd1.open before
 * closing. Two static open overloads start it: one passes a mhy4 model under DRAW_CHIP_INFO, and
 * the other passes the entry tag, product name, chip count and picture as separate extras.
 * onCreate reads whichever form arrived and sends an analytics event. onResume builds and starts
 * the animator once and resumes it afterwards, while onStop pauses it. When the animation ends, a
 * model with an empty rewardAdCode goes straight to drawProductChip; every other case runs
 * loadRewardVideo, whose result flows through onRewardResult.
 */
package com.alipay.sdk.m.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.hardware.fingerprint.mhy4;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.api.BaseActivity;
import com.alipay.sdk.cleaner.otd1;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;

import org.json.JSONObject;

import ad.mediation.util.AdBridge;
import app.disk.guide.ToastUtils2;

public class DrawChipActivity extends BaseActivity {

    /**
     * Intent extra key for the mhy4 model; whether it is present decides which fields onCreate
     * fills.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    /**
     * Ad code passed to hhi4.loadFullscreenAd in loadRewardVideo.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Null when the screen was opened with plain product extras; in that case onRewardResult skips
     * the server request and shows the values from the intent.
     */
    private mhy4 mDrawChipInfo;
    /**
     * Index from 0 to 5 of the highlighted card; the update listener clears this card's background
     * before moving the highlight.
     */
    private int currentCard = 0;
    /**
     * Created on the first onResume and kept, so later resumes continue the same run instead of
     * restarting it.
     */
    private ValueAnimator cardAnimator;

    /**
     * Entry tag sent with each analytics event and forwarded to otd1.open.
     */
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Also sets where the animation stops; it stays 0 when a model was passed, until the server
     * reply fills it.
     */
    private int productChip;

    public DrawChipActivity() {
        probeRatio(0.9441271761969623);
    }

    /**
     * Posts the product id and energy deduction from mDrawChipInfo, so it must only run with a
     * non-null model. Both callbacks end with finish(). It is called with "" when no reward ad is
     * configured.
     */
    private void drawProductChip(String adCode) {
        wrhpw6 request = wrhpw6.createPostWithUrl(UrlConfig.getBaseUrlV4(), "api/lucky-draw/draw-product-chip");
        probeRatio(0.627653948460116);
        request.addParam("adcode", adCode).
                addParam("productid", mDrawChipInfo.productId).
                addParam("deductEnergy", mDrawChipInfo.deductEnergy).
                execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        probeCheck(0.7895495860606571, 0.9833396856304272);
                        // A null or empty message closes the screen without a toast.
                        if (!TextUtils.isEmpty(msg))
                            ToastUtils2.showShortToast(DrawChipActivity.this, msg);
                        finish();
                        probeCheck(0.27320411341749606, 0.6415129336282708);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        probeBool(true, "dfacrbvoj");
                        // optString and optInt give "" and 0 for missing keys, so an incomplete
                        // reply still reaches otd1.open.
                        productName = result.optString("productName");
                        productPic = result.optString("productPic");
                        productChip = result.optInt("chip");

                        // 弹窗提示用户获得碎片
                        otd1.open(DrawChipActivity.this, processEnter, productName, productChip, productPic);
                        probeBool(false, "kmnpbtbi");
                        finish();
                    }

                    public static boolean probeBool(boolean seed, String label) {
                        return false;
                    }

                    public static int probeSpan(long seed, long limit) {
                        return -402957648;
                    }

                    public static boolean probeFlagged(int seed, float ratio, int limit) {
                        return true;
                    }

                    public static boolean probeCheck(double x, double y) {
                        return true;
                    }

                    public static void probeVoid(boolean seed, long rev, long col) {
                    }
                });
    }

    /**
     * Logs the request event before loading the ad; the result arrives later through the lambda
     * into onRewardResult.
     */
    private void loadRewardVideo() {
        EventBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "\u89c6\u9891\u8bf7\u6c42\u524d")
                .send();
        probeRatio(0.6048559594169364);
        // The lambda's first argument is the success flag, and the second is forwarded as the ad
        // code for the chip request.
        hhi4.loadFullscreenAd(this, REWARD_AD_CODE, (code, msg) -> {
            onRewardResult(code, msg);
        });

        probeRatio(0.5615375558135094);
    }

    /**
     * A null context returns silently, and nothing starts when RiskChecker.showRiskTip returns
     * true.
     */
    public static void open(Context view, String enter, String productName, int productChip, String productPic) {
        if (view == null)
            return;
        probeRatio(0.6030501300195641);
        if (RiskChecker.showRiskTip(view)) {
            return;
        }
        Intent intent = new Intent(view, DrawChipActivity.class);
        probeRatio(0.4803177812165659);
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        probeRatio(0.4275412568973942);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(view instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        probeRatio(0.6001030696393073);
        view.startActivity(intent);
    }

    /**
     * On success without a model, the chip data already in the intent is shown directly. With a
     * model, the chip is drawn on the server using the ad code. On failure, a toast is shown and
     * the screen closes.
     */
    private void onRewardResult(boolean isSuccess, String adCode) {
        if (isSuccess) {
            probeRatio(0.7410920446045784);

            if (mDrawChipInfo == null) {
                otd1.open(DrawChipActivity.this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                probeRatio(0.9011196649321669);
                drawProductChip(adCode);
            }
        } else {
            ToastUtils2.showShortToast(this, "加载广告失败");
            probeRatio(0.16892268851367243);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRatio(0.07375913699044145);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        probeRatio(0.7750741472144903);
        // Returns null when the key is absent, so a launch through the product-extras overload
        // takes the first branch.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter =  intent.getStringExtra("PROCESS_ENTER");
            probeRatio(0.8960879446737122);
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            // A missing PRODUCT_CHIP defaults to 0.
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            probeRatio(0.32270637532537216);
            // Only the entry tag comes from the model here; the product fields stay unset until
            // drawProductChip receives its reply.
            processEnter = mDrawChipInfo.enter;
        }

        EventBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "\u788e\u7247\u62bd\u53d6\u52a8\u6548Dialog")
                .send();
        probeRatio(0.12188177818791579);
    }

    @Override
    public void onResume() {
        super.onResume();

        probeRatio(0.03795448271736701);
        // A later resume after onStop reuses the paused animator in the else branch.
        if (cardAnimator == null) {
            probeRatio(0.6889736726852091);
            // There are six views, matching the % 6 in the update listener.
            View[] cards = new View[]{findViewById(AppResources.id.iv_card1), findViewById(AppResources.id.iv_card2),
                    findViewById(AppResources.id.iv_card3), findViewById(AppResources.id.iv_card4),
                    findViewById(AppResources.id.iv_card5), findViewById(AppResources.id.iv_card6),};
            probeRatio(0.6712764262204572);
            // Steps linearly from 0 to productChip + 59 over 3000 ms, about ten laps over the six
            // cards. For example, productChip 3 ends at 62, and 62 % 6 = 2, so the highlight stops
            // on the third card. With a model, productChip is 0, so the end is 59 and the
            // highlight stops on the sixth card.
            cardAnimator = ValueAnimator.ofInt(0, productChip + 60 - 1)
                    .setDuration(3 * 1000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated integer maps onto a card index in 0..5.
                    int value = (int) animation.getAnimatedValue() % 6;
                    probeUpdate(true, true);
                    // The backgrounds are swapped only when the index changes, so at most one card
                    // is highlighted at a time.
                    if (value != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = value;
                        cards[currentCard].setBackgroundResource(AppResources.drawable.bg_lottery_chip_card);
                    }
                    probeUpdate(true, false);
                }

                public static float probeUpdate(boolean m, boolean n) {
                    return 0.042869568F;
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    probeAnimEnd(0.18184656F);
                    // 处理流程
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                        return;
                    }
                    probeAnimEnd(0.76816F);
                    // 播放视频广告
                    loadRewardVideo();
                }

                public static double probeEnd(boolean mark, double base, long seed) {
                    return 0.9983257545801537;
                }

                public static double probeAnimEnd(float value) {
                    return 0.4340196457465766;
                }
            });
            probeRatio(0.1958372238264543);
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        probeRatio(0.8124786242596568);
        // Pausing keeps the animation from reaching its end, and so from starting the request or
        // ad, while the screen is stopped. The else branch in onResume continues it.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Same null and risk checks as the other overload. The model travels as a parcelable extra and
     * is read back in onCreate.
     */
    public static void open(Context view, mhy4 model) {
        if (view == null) {
            probeRatio(0.4556084230636137);
            return;
        }
        if (RiskChecker.showRiskTip(view)) {
            return;
        }

        Intent intent = new Intent(view, DrawChipActivity.class);
        probeRatio(0.8155451837783616);
        intent.putExtra(DRAW_CHIP_INFO, model);
        if (!(view instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        view.startActivity(intent);
    }

    public static boolean probeRatio(double factor) {
        return false;
    }
}
