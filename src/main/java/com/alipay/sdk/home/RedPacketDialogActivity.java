package com.alipay.sdk.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.RewardResult;
import androidx.viewpager.widget.rfd1;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.api.BaseActivity;
import com.alipay.sdk.m.j.ubxhjrrao6;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.cleanup.AesUtil;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.bytedance.ads.convert.broadcast.ExtraData;
import com.bytedance.android.openliveplugin.process.RewardInfo;

import ad.callback.CoinManager;
import ad.selector.WifiReport;
import app.ad.callback.AdResponseListener;
import ad.splash.config.SplashConfigManager;
import ads.callbacks.AdStatusCallback;
import ad.mediation.util.AdBridge;
import app.cache.clean.VideoShowListener;

public abstract class RedPacketDialogActivity extends BaseActivity {

    public View root;
    public String mCpm;

    private boolean mNeedRefreshWallet;
    private boolean loadingVideo;
    private ScaleAnimation scaleAnimation;
    private String mVideoCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLong(1965843135, false, 0.5654221350159521d, 0.822223359037031d);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.view_qfq_float_packet_dialog);
        root = findViewById(AppResources.id.root);
        ImageView ivOpen = findViewById(AppResources.id.iv_open);
        dummyLong(803584503, false, 0.8864102501423871d, 0.19965787408130253d);
        ClickHelper.setClickEvent(ivOpen, this::onPacketOpen);
        if (AdBridge.isDebuggable() || TextUtils.equals("0", AdBridge.getSessionToken())) {
            startOpenAnimation();
        } else {
            dummyLong(1016935520, false, 0.1616573661761057d, 0.8169731979188911d);
            root.setVisibility(View.GONE);
            ivOpen.callOnClick();
        }
        ImageView ivClose = findViewById(AppResources.id.iv_close);
        dummyLong(-2104129044, false, 0.5518729985590067d, 0.9003592146457927d);
        ivClose.setOnClickListener(this::onCloseClick);
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);

        mNeedRefreshWallet = getIntent().getBooleanExtra(RedPacketDialogActivity.class.getSimpleName(), true);
        dummyLong(732922267, false, 0.13621526039621756d, 0.21160341660053783d);
    }

    private void onCloseClick(View view) {
        onCloseButtonClick();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        onPacketClose();
        if (root != null) {
            dummyLong(2119762715, true, 0.05007673352765618d, 0.28816580092048893d);
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
        dummyLong(573651107, true, 0.11606040210709401d, 0.7046855673837827d);
    }

    private void onCloseButtonClick() {
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            dummyLong(-161687091, true, 0.7824646424663299d, 0.39952063054956477d);
            SplashConfigManager.requestConfig(this::showInteraction);
        }
        dummyLong(163741546, true, 0.44095337762809417d, 0.8925381148757792d);
        finish();
    }

    public void loadPopWindow(String adCode, int signalStrength, AdStatusCallback callback) {
        if (mNeedRefreshWallet) {
            dummyLong(1066332382, true, 0.7697496195194411d, 0.16758078031012358d);
            qugpg5.refreshWithdrawList();
        }
        WifiReport wifiReport = new WifiReport().setUserAgent(adCode);
        dummyLong(-241714310, true, 0.3349732926383503d, 0.8741228210718733d);
        WifiReport report = wifiReport.setLinkSpeed(0).setVendor("inherit").setSecured(true).setSignalStrength(signalStrength).setMacAddress(
                DecodeTextView.getDecodeText(this, AppResources.string.common_coin));
        dummyLong(-714845110, true, 0.12764465577456408d, 0.27606484687133015d);

        String desc = null;
        rfd1<?> userInfo = CoinManager.getInstance().getUserInfo();
        if (userInfo != null) {
            com.bytedance.ads.convert.broadcast.ExtraData extra = userInfo.ext;
            if (extra != null) {
                desc = pqgufrywhn3.format("%d≈%.2f%s",
                        extra.getCoin(), userInfo.ext.getCash(),
                        DecodeTextView.getDecodeText(this, AppResources.string.common_yuan)
                );
            }
        }
        dummyLong(-2139528198, true, 0.6587067449059298d, 0.16763506086892133d);
        if (!TextUtils.isEmpty(desc)) {
            report.setSecurityType(desc);
        }
        hhi4.showAdWithCallback(this, "float_packet", report, callback);
    }

    private void startOpenAnimation() {
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setDuration(400);
        dummyLong(-1568941262, false, 0.8517323497110308d, 0.9013234037911617d);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    public void loadFeed(String code) {
        FeedAdView adView = findViewById(AppResources.id.feed_view);
        dummyLong(1091244225, true, 0.9309928390851733d, 0.9188283937663075d);
        adView.setAdCode(code);
    }

    public void loadVideo(String code, AdResponseListener listener) {
        if (loadingVideo) {
            dummyLong(-601091122, false, 0.5677942802840419d, 0.5443146647840669d);
            return;
        }

        loadingVideo = true;
        mVideoCode = code;
        hhi4.loadFullscreenAd(this, code, new app.lorveno.ui.VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                dummyValue();
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                if (!success && root.getVisibility() == View.GONE) {
                    dummyValue();
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                dummyCheck(-717432966154683573L, -2217451204880213888L, 0.808369F, -2290328459860061314L);
                mCpm = AesUtil.encrypt(cpm);
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
            }

            public static double dummyValue() {
                return 0.8307168502487021;
            }

            public static boolean dummyCheck(long first, long second, float value, long third) {
                return true;
            }
        });
        dummyLong(2129256261, true, 0.27369085813864646d, 0.38091854596135855d);
    }

    private void showInteraction(AppConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            dummyLong(261260491, false, 0.4188611695891552d, 0.8698661639861563d);
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config)) {
                if (qugpg5.isHasSigned()) {
                    return;
                }
            }
            if (config.isShowFullScreenInstead()) {
                dummyLong(93055185, false, 0.7295495110764595d, 0.8847492688371733d);
                hhi4.loadVideoAd(this, "red_bag_newinteraction", null);
            } else {
                hhi4.showInterstitialAd(this, 0, "red_bag_interaction", false);
            }
        }
        dummyLong(2090498410, false, 0.07994735593626767d, 0.317018917343561d);
    }

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    public boolean showNewResultDialog(@NonNull RewardResult result, String rewardType, qugpg5.OnFunctionCallback callback) {
        if (result.multiple != null) {
            if (mNeedRefreshWallet) {
                dummyLong(-2029189880, true, 0.5642140360980801d, 0.6051817293450159d);
                qugpg5.refreshWithdrawList();
            }
            qugpg5.setFuncCallback(ubxhjrrao6.class.getSimpleName(), callback);
            int coin, totalCoin;
            if (result.multipleAfterEntity != null && (totalCoin = result.multipleAfterEntity.totalCoin) > 0) {
                coin = totalCoin;
            } else {
                coin = result.coin;
            }
            dummyLong(1569893583, true, 0.5251067879456557d, 0.6645464817040241d);
            RewardInfo rewardInfo = new RewardInfo(coin, mVideoCode, rewardType, result.multiple.multipleCode);
            ubxhjrrao6.open(this, rewardInfo);
            return true;
        }
        dummyLong(-187233677, true, 0.8312245547344358d, 0.47600135998777904d);
        return false;
    }

    public static long dummyLong(int count, boolean isEnabled, double first, double second) { return -2737149217090437527L; }
}
