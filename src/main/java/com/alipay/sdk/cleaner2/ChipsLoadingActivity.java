/*
 * Shows a loading screen before a chip reward is claimed. Callers go through open, which stops on
 * a null context or when RiskChecker.showRiskTip returns true, and passes the chip list as the
 * PRODUCT_CHIPS extra. When oxyat1.isChipsNoVideo is true, onCreate hides the layout and claims at
 * once. Otherwise onResume runs a two-second progress animation, its end fetches config and shows
 * an ad, and a successful ad leads to the claim. The back key is ignored, so the code closes the
 * screen only through its finish calls.
 */
package com.alipay.sdk.cleaner2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.pfjkmxvnwo2;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.api.BaseActivity;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.w.oxyat1;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.reward.ChipsResultActivity;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ui.ToastUtils2;
import com.alipay.sdk.m.ui3.LoadingBarView;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.config.AppConfig;

import java.util.ArrayList;

import org.json.JSONObject;

import ad.mediation.util.AdBridge;
import ad.splash.config.SplashConfigManager;
import app.cache.clean.VideoShowListener;

/**
 * 领取碎片前的加载页面：无需视频时直接领取，否则播放进度动画后展示激励视频，视频完成则领取奖励，否则关闭页面
 */
public class ChipsLoadingActivity extends BaseActivity {

    public final static String REWARD_AD_CODE = "home_fragment_pack_reward";
    public final static String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    private LoadingBarView progressBar;
    private ObjectAnimator progressAnim;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_chips_loading_dialog);
        LinearLayout rootView = findViewById(AppResources.id.ll_root_view);
        // In no-video mode the claim starts here and onResume skips the animation, but the guide
        // event below is sent in both modes.
        if (oxyat1.isChipsNoVideo()) {
            rootView.setVisibility(View.GONE);
            getReward();
        }
        EventBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
    }

    @Override
    public void onResume() {

        super.onResume();
        if (oxyat1.isChipsNoVideo()) {
            return;
        }
        // progressAnim doubles as a started flag. The first onResume builds and starts the
        // animator, and later ones resume the one paused in onStop. The "progress" property is
        // animated from 0 to 1 over 2000 ms and needs a float setter on LoadingBarView.
        if (progressAnim == null) {
            progressBar = findViewById(AppResources.id.progress_bar);
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0,1).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Ad loading begins only after the whole two seconds have played, so time
                    // spent paused in the background does not count.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        }else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing keeps the current progress, so returning to the foreground continues the bar
        // instead of restarting it.
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    private void loadRewardVideo() {
        // A failed response closes the screen without claiming, while success claims the reward.
        // errorMsg is not used.
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    getReward();
                } else {
                    ChipsLoadingActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                ToastUtils2.show(ChipsLoadingActivity.this,
                        "观看完整视频",
                        DecodeTextView.getDecodeText(ChipsLoadingActivity.this.getApplicationContext(), AppResources.string.reward_arrive_right_now)
                );
            }
        };
        // The ad choice waits for the config from SplashConfigManager. The lambda passes whatever
        // config arrives to showRewardAd, and a null config falls back to the reward code.
        SplashConfigManager.requestConfig( appConfig -> {
            showRewardAd(showListener, appConfig);
        });

    }

    private void showRewardAd(VideoShowListener showListener, AppConfig config) {
        String defaultAdCode = REWARD_AD_CODE;
        // Example: a fragment pack ad code of "fullscreen" selects FULL_SCREEN_AD_CODE, which goes
        // to hhi4.loadVideoAd. Any other value, or a null config, keeps REWARD_AD_CODE, which goes
        // to hhi4.loadFullscreenAd.
        if (config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode())) {
            defaultAdCode = FULL_SCREEN_AD_CODE;
        }
        if (TextUtils.equals(defaultAdCode, FULL_SCREEN_AD_CODE)) {
            hhi4.loadVideoAd(this, FULL_SCREEN_AD_CODE, showListener);
        } else {
            hhi4.loadFullscreenAd(this, REWARD_AD_CODE, showListener);
        }
    }

    private void getReward() {
        // The claim request always sends REWARD_AD_CODE as adcode, whichever ad was shown.
        wrhpw6.create()
                .setBaseUrl(UrlConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // oxyat1.updateAwardChipsState records 1 on success and -1 on error. Only
                        // success opens ChipsResultActivity, passing on the chip list from the
                        // launching intent.
                        oxyat1.updateAwardChipsState(1);
                        ChipsResultActivity.open(ChipsLoadingActivity.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        ChipsLoadingActivity.this.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        oxyat1.updateAwardChipsState(-1);
                        ChipsLoadingActivity.this.finish();
                    }
                });
    }

    public static void open(Context context, ArrayList<pfjkmxvnwo2> chips) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent i = new Intent(context, ChipsLoadingActivity.class);
        // A non-Activity context has no task to join, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        i.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(i);
    }

    /**
     * Back is swallowed so the user cannot leave during the animation or the ad.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

}
