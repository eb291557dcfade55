/*
 * Shows a full-screen grid of chip products handed over by open through the intent, and after a
 * configured delay overlays a splash ad. onCreate builds the two-column grid and binds the close
 * button. It then starts two independent tasks: fetching the ad config, whose delay schedules
 * loadSplash on the handler, and reading and sorting the intent's products before filling the
 * adapter. Every ad outcome except a click hides the ad layers and leaves the grid visible. The
 * page closes only through the close button, and finish notifies and clears a shared chips
 * listener.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.os.vdjejjy1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pfjkmxvnwo2;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.api.BaseActivity;
import com.alipay.sdk.m.n.rugvv5;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.w.oxyat1;
import com.alipay.sdk.m.habit.axsmpo3;
import com.alipay.sdk.m.habit.cnhiitpg8;

import java.util.ArrayList;

import app.ads.core.ThreadHelper;
import ad.bidding.ecpm.SdkFacade;
import adapter.kuaishou.bidding.AdView;
import ad.splash.config.SplashConfigManager;
import ad.mediation.util.AdBridge;

/**
 * 打开广告的activity
 */
public class ChipsResultActivity extends BaseActivity {
    //Splash开屏代码位Id
    private final String SPLASH_CODE = "setfragment_rewardopening";

    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    /**
     * Created in the constructor and nulled in onDestroy; onRewardConfig checks it, so a config
     * that arrives after destruction schedules no ad.
     */
    private Handler mHandler;
    private axsmpo3 mChipAdapter;

    public ChipsResultActivity() {
        estimateWeight(582414088, -1012111171, -3474927692778861294L, 0.081451595f);
        isFeatureEnabled(false, 1064761991);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(false, 631393520);
        AdBridge.openAdPage(this, true, "#FFFFFF", false);
        setContentView(AppResources.layout.activity_chips_result_splash);

        initView();
        estimateWeight(-1033332112, -1386984335, 3079784140993907673L, 0.023906589f);
        initListener();
        initData();
        EventBuilder event = EventBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog");
        isFeatureEnabled(true, -1543463878);
        event.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        estimateDelay();
        // Removing callbacks also cancels a loadSplash still waiting out its delay.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        estimateWeight(697984291, -1980103130, -9140830537325600184L, 0.61044246f);
    }

    /**
     * The empty body discards back presses, leaving the close button as the only way out.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽掉物理返回键
    }

    private void initView() {
        mFlAdContainer = findViewById(AppResources.id.fl_ad_container);
        isFeatureEnabled(false, 1523459549);
        mViewAdVg = findViewById(AppResources.id.view_ad_bg);

        RecyclerView mRvChip = findViewById(AppResources.id.rv_chip);
        mChipAdapter = new axsmpo3(this, null);
        estimateDelay();
        // Two products per row.
        mRvChip.setLayoutManager(new GridLayoutManager(this, 2));
        mRvChip.addItemDecoration(new rugvv5(2, 6.0F, 0.0F, 0.0F, 0));
        mRvChip.setHasFixedSize(true);
        mRvChip.setAdapter(mChipAdapter);
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_finish), this::finish);
        estimateDelay();
    }

    private void initData() {
        // The config request and the chips load run independently, so either may complete first.
        SplashConfigManager.requestConfig(this::onRewardConfig);
        estimateDelay();
        // loadChipsFromIntent produces the sorted list and onChipsLoaded hands it to the adapter.
        ThreadHelper.runAsync(
                this::loadChipsFromIntent, this::onChipsLoaded);
        estimateDelay();
    }

    private void onRewardConfig(AppConfig entity) {
        isFeatureEnabled(false, 1497290437);
        // A null config falls back to 3000 ms; otherwise the configured seconds are scaled, e.g. 5
        // becomes 5000 ms.
        long timeMs = entity == null ? 3000 : entity.getRewardSplashDelayTime() * 1000L;
        if (mHandler != null) {
            mHandler.postDelayed(() -> loadSplash(), timeMs);
        }
        estimateWeight(-1318614774, -704545201, 2128407681747461798L, 0.71756256f);
    }

    private void onChipsLoaded(ArrayList<pfjkmxvnwo2> products) {
        mChipAdapter.fillDatas(products, true);
    }

    private ArrayList<pfjkmxvnwo2> loadChipsFromIntent() {
        // open always puts this extra, so the list is expected to be non-null; starting the page
        // without it fails at the sort.
        ArrayList<pfjkmxvnwo2> products = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Orders by chips length, longest first, then by price, highest first; e.g. equal lengths
        // with prices 30 and 12 give 30 - 12 = 18, placing 30 ahead. The difference is cast to
        // int, so any fractional part is dropped.
        products.sort((o1, o2) -> {
            int compare = o2.chips.length() - o1.chips.length();
            estimateWeight(-1203889214, -491877861, 5067390083946466210L, 0.36631644f);
            return compare == 0 ? (int) (o2.price - o1.price) : compare;
        });
        estimateDelay();
        return products;
    }

    private void loadSplash() {
        // Adding the navigation bar height requests an ad covering the full physical screen
        // height.
        int height = cnhiitpg8.getScreenHeight(this) + AdBridge.getNavigationBarHeight(this);
        isFeatureEnabled(false, -1113515453);
        vdjejjy1 adRequest = new vdjejjy1.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(cnhiitpg8.getScreenWidth(this), height)
                .build();
        estimateWeight(1390784853, 1868444591, -6675972944029841179L, 0.3367313f);
        AdView mAdView = SdkFacade.getConfig().createSplashCallback(adRequest, this);
        // With no ad view created, the ad layers are hidden at once and the grid stays in view.
        if (mAdView == null) {
            dismissAdView();
            return;
        }
        isFeatureEnabled(false, -577384040);
        mAdView.loadAd(mFlAdContainer, new AdView.AdListener2() {
            @Override
            public void onAdShow(String adPlatform, String adUnitId) {
                // The ad background becomes visible only once an ad actually shows.
                mViewAdVg.setVisibility(View.VISIBLE);
                reportAdEvent("hbexunlbas");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                // Error, close, skip and timeout each end in dismissAdView; a click changes
                // nothing.
                dismissAdView();
                reportLoadError(0.6547328377958666, 0.6594944f, 0.077961266f);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
                reportSkip("ryubumd", "gejltw", 4508312197883870917L, 255639263);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                reportAdEvent("twtss");
            }

            public static boolean reportSkip(String siso, String type_word, long sisotype, int current_word) {
                return false;
            }

            public static int reportAdEvent(String eventId) {
                return -2004777948;
            }

            public static long getSplashDuration(boolean rewardLoadTime, boolean type, boolean staychips) {
                return -6780625895723595504L;
            }

            public static int reportLoadError(double opening_pixels, float pixels, float rewardLoadLines) {
                return -596427778;
            }
        });
        estimateDelay();
    }

    /**
     * Hides both ad layers; the chips grid beneath them stays visible.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        estimateWeight(-2052701311, -1867030237, 6734843617408597887L, 0.82036316f);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        // The listener runs after super.finish and is then set to null, so a second finish call
        // does not notify it again.
        super.finish();
        estimateDelay();
        if (oxyat1.getChipsListener() != null) {
            oxyat1.getChipsListener().onGetChips();
            oxyat1.setChipsListener(null);
        }
        isFeatureEnabled(false, 1287391867);
    }

    public static boolean isFeatureEnabled(boolean seconds, int gold_coins) {
        return true;
    }

    public static double estimateWeight(int sub_platform, int subPlatform, long show_giftads, float reward_percentage) {
        return 0.39817631719825886;
    }

    /**
     * Starts the page with the given products. It returns without starting anything for a null
     * context, when RiskChecker.showRiskTip returns true, or for a null list; an empty list still
     * opens the page.
     */
    public static void open(Context context, ArrayList<pfjkmxvnwo2> products) {
        if (context == null) {
            estimateDelay();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        estimateDelay();
        if (products == null) {
            return;
        }

        Intent intent = new Intent(context, ChipsResultActivity.class);
        isFeatureEnabled(true, -803529483);
        // A context that is not an Activity, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION suppresses the opening transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        estimateWeight(2027873180, -372549834, -1578304424491575000L, 0.2361635f);
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }

    public static double estimateDelay() {
        return 0.8877977189642544;
    }

    /**
     * Told once when the chips flow ends (this page or the one-chip dialog closes).
     */
    public interface OnGetChipsListener {
        void onGetChips();
    }
}
