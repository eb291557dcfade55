/*
 * Shows a dialog-styled screen that offers a reward video and then asks a server for a coin award.
 * open() hands the listener to CoinRewardActivity, launches this activity with the source type as
 * an extra, and logs a display event. onCreate builds the title and wires the close and open
 * buttons. Tapping open logs a click event and loads a fullscreen ad. onVideoShow stores an
 * encrypted code in mCpm, and a true onResponse posts adcode and mCpm to the award endpoint. A
 * reply containing a coin field opens CoinRewardActivity with that amount and closes this screen.
 */
package com.alipay.sdk.m.label;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.base.BaseActivity;
import com.alipay.sdk.m.ui7.CoinRewardActivity;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.cleanup.AesUtil;
import com.alipay.sdk.m.campaign.ClickHelper;

import org.json.JSONObject;

import app.lorveno.ui.VideoShowListener;
import ad.mediation.util.AdBridge;

public class EarnCoinsActivity extends BaseActivity {

    // Encrypted value reported when the video is shown; sent as "cpm" with the award request.
    private String mCpm;
    private static final String STATISTICS = "STATISTICS";

    /**
     * Returns without launching when context is null or RiskChecker.showRiskTip returns true; in
     * either case no listener is set and no event is sent.
     */
    public static void open(Context context, CoinRewardActivity.GetCoinListener getCoinListener, String type) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        // The listener is stored before the launch so the reward screen opened after the award can
        // reach it.
        CoinRewardActivity.setListener(getCoinListener);

        Intent intent = new Intent(context, EarnCoinsActivity.class);
        intent.putExtra(STATISTICS, type);
        // A non-Activity context, such as the Application, has no task to start into, so Android
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        EventBuilder.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(context, AppResources.string.circle_hongbao) + "Dialog展示")
                .params("video_earning_page_pop", type)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 drops the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used on
        // launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_earn_coins_dialog);
        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);

        TextView tvTitle = findViewById(AppResources.id.tv_title);
        SpannableString spannableString = new SpannableString("最高5"+ DecodeTextView.getDecodeText(this, AppResources.string.common_yuan));
        // The span covers index 2 up to 3, which is only the digit "5", and sets it to 50 in dip
        // units because the second argument is true.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);
        // The extra is read once here and captured by the lambda, so every click reports the type
        // the screen was opened with.
        final String statistics = getIntent().getStringExtra(STATISTICS);
        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_open), () -> onOpenClicked(statistics));
    }

    private void onOpenClicked(String type) {
        loadRewardVideo();
        EventBuilder.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", type).send();
    }

    private void loadRewardVideo() {
        hhi4.loadFullscreenAd(this, "jnjb_video_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String adcode) {
                // Only a true response requests the award; a false one leaves the dialog open with
                // nothing further done.
                if (b) {
                    getCoin(adcode);
                }
            }

            @Override
            public void onVideoShow(String encryptAdCode) {
                // The code is encrypted with AesUtil and kept so getCoin can send it as cpm after
                // the response arrives.
                mCpm = AesUtil.encrypt(encryptAdCode);
            }
        });
    }

    /**
     * Posts adcode and cpm to the video-make-award path on the V4 base URL, and the reply is
     * parsed as a JSONObject for onSuccess.
     */
    private void getCoin(String adcode) {
        wrhpw6.create()
                .setBaseUrl(UrlConfig.getBaseUrlV4())
                .addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Without a coin key nothing happens and the dialog stays open; optInt
                        // yields 0 if the value is not a number.
                        if(result.has("coin")){
                            CoinRewardActivity.open(EarnCoinsActivity.this, result.optInt("coin"));
                            EarnCoinsActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Only defers to the base handler, so a failed request also leaves the
                        // dialog open.
                        super.onError(msg);
                    }
                });
    }
}
