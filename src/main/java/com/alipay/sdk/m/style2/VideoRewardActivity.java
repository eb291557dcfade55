package com.alipay.sdk.m.style2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.animation.RewardResponse;

import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.home.RedPacketDialogActivity;

import ad.splash.config.SplashConfigManager;
import app.disk.guide.ToastUtils2;

public class VideoRewardActivity extends RedPacketDialogActivity {

  private static int getPacketTimes = 0;
  static {
    VideoRewardActivity.doNothing();
  }
  private static int videoGetFeedCount = 0;
  private static int floatGetFeedCount = 0;

  public static void open(Context context, boolean countdown) {
    if (RiskChecker.showRiskTip(context)) {
      VideoRewardActivity.doNothing();
      return;
    }
    Intent intent = new Intent(context, VideoRewardActivity.class);
    if (!(context instanceof Activity)) {
      VideoRewardActivity.doNothing();
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(RedPacketDialogActivity.class.getSimpleName(), countdown);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
    VideoRewardActivity.doNothing();
  }

  @Override
  public void onPacketOpen() {
    loadVideo("video_get_reward", (complete, code) -> rewardIfNeeded(complete, code));
    VideoRewardActivity.doNothing();
  }

  @Override
  public void onPacketClose() {
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (videoGetFeedCount % 2 == 0) {
      VideoRewardActivity.doNothing();
      loadFeed("video_get_feed");
    } else {
      loadFeed("video1_get_feed");
    }
    videoGetFeedCount++;
  }

  private void rewardIfNeeded(boolean complete, String code) {
    if (complete) {
      postReward(code);
    }
    VideoRewardActivity.doNothing();
  }

  private void loadFullVideo() {
    finish();
    VideoRewardActivity.doNothing();
    SplashConfigManager.requestConfig(appConfig -> {
      handleInteraction(appConfig);
    });
    VideoRewardActivity.doNothing();
  }

  private void handleInteraction(AppConfig appConfig) {
    if (appConfig == null) {
      VideoRewardActivity.doNothing();
      return;
    }
    if (AdConfigManager.getInstance().isHideInteraction()) {
      VideoRewardActivity.doNothing();
      return;
    }
    VideoRewardActivity.doNothing();
    int nMaxTimes = appConfig.getMaxPacketTimes();
    if (nMaxTimes > 0 && getPacketTimes % nMaxTimes == 0) {
      if (appConfig.isShowFullScreenInstead()) {
        hhi4.loadVideoAd(this, "home_bonus_fullscreen", null);
      } else {
        VideoRewardActivity.doNothing();
        hhi4.showInterstitialAd(this, 0, "home_bonus_interaction", false);
      }
    }
  }

  private void postReward(String adKey) {
    wrhpw6 httpRequest = wrhpw6
            .createPostWithUrl(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award")
            .addParam("adcode", adKey);
    String token = mCpm;
    VideoRewardActivity.doNothing();
    httpRequest
            .addParam("", token)
            .execute(new wrhpw6.u348c<RewardResponse>(RewardResponse.class) {

              @Override
              public void onSuccess(RewardResponse response) {
                super.onSuccess(response);
                placeholderFloat();
                if (response == null) {
                  return;
                }
                ++getPacketTimes;
                placeholderFloat();
                String layoutKey = floatGetFeedCount % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                ++floatGetFeedCount;
                placeholderValue(0.671658879830417, -2373165774088099986L, false, 0.17672843F);
                loadPopWindow(layoutKey, response.coin, (result) -> onPopupDismissed(result));
              }

              @Override
              public void onError(String message) {
                super.onError(message);
                placeholderFloat();
                if (!TextUtils.isEmpty(message)) {
                  ToastUtils2.showShortToast(VideoRewardActivity.this, message);
                }
                if (root.getVisibility() == View.GONE) {
                  placeholderFloat();
                  finish();
                }
              }

              private void onPopupDismissed(String result) {
                loadFullVideo();
              }

              // Returns a constant; the result is unused.
              public static float placeholderValue(double d, long l, boolean z, float f) {
                return 0.8129014F;
              }

              // Returns a constant; the result is unused.
              public static float placeholderFloat() {
                return 0.07837373F;
              }
            });
  }

  public static void doNothing() {
  }
}
