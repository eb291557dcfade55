/*
 * Home screen activity built on wvxhppx5 that handles launch reporting, tab and shortcut actions,
 * activity results and a startup chain gated by an ad. After an ad finishes, and only if the alt
 * switch is on, it registers the WiFi widget. The widget callback tries the wallpaper, then
 * checkFontScale2 fetches the home config. The fetch response starts the float view and float
 * entrance and rebuilds the shortcuts. Shortcut ids built in addShortcuts match action strings
 * handled in onHandleAction. Request code 2 brings the speed-up screen's result back to choose
 * between a splash and an interstitial ad.
 */
package com.alipay.sdk.m.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.text.gsbfeaug3;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.wvxhppx5;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.ui2.WifiWidgetProvider;
import com.alipay.sdk.m.nativead.AppUsageHelper;
import com.alipay.sdk.m.popup.WifiSpeedUpActivity;
import com.alipay.sdk.ad.api.olm9;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.j0.wyodf3;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;

import com.alipay.sdk.m.device.WifiWebFragment;
import com.alipay.sdk.m.device.iamntuqwv9;
import com.alipay.sdk.m.p0.oml2;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.config.NetflowRankFragment;
import com.alipay.sdk.cleaner.NetflowCompareFragment;
import com.alipay.sdk.m.x.arn1;
import com.alipay.sdk.home.ixfebx7;
import com.alipay.sdk.m.z.pnvrodo6;
import com.alipay.sdk.m.o0.wkymmkdog2;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.cxscgj.R;

import ad.feed.AdStatus;
import ad.selector.WallpaperFloatManager;
import ad.splash.config.SplashConfigManager;
import app.calendar.ViewResizeHelper;
import app.calendar.WifiWidgetManager;
import app.clean.CleanConfig;
import app.share.ui.ModuleId;
import app.share.ui.ShareHelper;

/**
 * 首页
 */
public class HomeActivity extends wvxhppx5 {

    /**
     * Released in onDestroy only when non-null.
     */
    private ViewResizeHelper splashCoordinator;
    /**
     * Set in onMainActivityCreate and read through getFloatPacketView from the config response,
     * which attaches it to this activity's lifecycle and starts its motion.
     */
    private iamntuqwv9 mFloatPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        mFloatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //图标打开上报
        Intent intent = getIntent();
        // LAUNCH_APP defaults to false, so only intents that set it true send the event. It is
        // sent before super.onCreate, so it is reported even when the deep-link branch below
        // returns early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            EventBuilder.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When handleDeeplinkIntent returns true, the method returns without calling
        // observeSplashAdFinish.
        if (handleDeeplinkIntent(intent, HomeActivity.class)) {
            return;
        }
        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if (splashCoordinator != null) {
            splashCoordinator.release();
        }
        // Removes the observers this activity holds on the connect-WiFi data, including the one
        // observeWifiState may add.
        ixfebx7.getInstance().getConnectWifi().removeObservers(this);
        super.onDestroy();
    }

    @Override
    public void onBottomTabSelected(int index) {
        super.onBottomTabSelected(index);
        // Any tab other than index 0 starts qugpg5 with the wallet module id, but only while the
        // configured home page is "wifi_connect". For example, with that home page, selecting tab
        // 2 starts it and selecting tab 0 does not.
        if (index != 0 && TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
            qugpg5.start(HomeActivity.this, ModuleId.WALLET);
        }
    }

    @Override
    public void onAdShow(String moduleId, String from, String adType) {
        super.onAdShow(moduleId, from, adType);
        // Runs after the parent's handling on every ad show, whatever the module, source or ad
        // type.
        cacheSplashInteraction();
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        //可选广告开关设置
        if (!AdStatus.isAltSwitchOn()) {
            // With the switch off, shortcuts are removed and the widget, wallpaper and config
            // chain is skipped, so that chain does not rebuild them from here.
            mShortcutManager.removeShortcuts(HomeActivity.this);
            return;
        }
        //注册WiFi小组件监听
        WifiWidgetManager.getInstance().registerWidget(WifiWidgetProvider.class, this::observeWifiState);
    }

    @Override
    public void onHandleAction(String action) {
        // Unknown actions reach the default branch and do nothing.
        switch (action) {
            // The JS call is made only when switchTabByUrl reports success. It is posted 800 ms
            // later on mainHandler instead of running in the same pass as the tab switch.
            case "wifi_connect":
                //选中免费WiFi
                if (switchTabByUrl("audit/traffic/14", null)) {
                    //延迟触发js方法
                    mainHandler.postDelayed(()-> runFirstLinkWifi("audit/traffic/14"), 800L);
                }
                break;
            // Same tab switch as wifi_connect, but after 800 ms it asks the current web tab for
            // location permission instead of running JS.
            case "wp_scan_wifi":
                //选中免费WiFi
                if (switchTabByUrl("audit/traffic/14", null)) {
                    mainHandler.postDelayed(this::requestLocationPermission, 800L);
                }
                break;
            // Nothing is uninstalled here: the click is reported and the stats page is opened.
            case "uninstall":
                //统计卸载
                WallpaperFloatManager.getInstance().reportButtonClick("卸载按钮点击");
                ShareHelper.openStatsPage(HomeActivity.this);
                break;
            case "wp_clean":
            case "clean_memory":
                // Both clean actions open oml2 with CleanConfig.openType set to
                // CleanConfig.blankString.
                startActivity(new Intent(HomeActivity.this, oml2.class).putExtra(CleanConfig.openType, CleanConfig.blankString));
                break;
            case "network_speed_up":
                // Request code 2 must match case 2 in onActivityResult, which reads the returned
                // extras.
                startActivityForResult(new Intent(HomeActivity.this, WifiSpeedUpActivity.class), 2);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only codes 2 and 20014 are handled; any other code ends after the parent's handling.
        switch (requestCode) {
            // Returning from WifiSpeedUpActivity, data may carry INTERACTION_CODE and SPLASH_CODE for
            // handleSplashIntent.
            case 2:
                //可选功能开关
                if (!AdStatus.isAltSwitchOn()) {
                    return;
                }
                // The config arrives through a callback, and data is captured so
                // handleSplashIntent reads the extras at that point.
                SplashConfigManager.requestConfig(appConfig -> handleSplashIntent(data, appConfig));
                break;
            case 20014://流量管理-开启使用情况权限页面
                // Without a pager, or while usage permission is still denied, nothing is
                // refreshed.
                if (qfqPager == null) {
                    return;
                }
                //点击开启并设置展示使用情况页面
                if (AppUsageHelper.hasAppUsagePermission(getApplicationContext())) {
                    // Only the fragment of the tab shown now is refreshed. rvqc0 and pnvrodo6
                    // switch to their usage page, the other three types reload their data, and any
                    // other type is left alone.
                    FragmentModule f = qfqPager.getTab(qfqPager.getCurPageIndex());
                    if (f != null) {
                        Fragment ff = f.getFragment();
                        if (ff instanceof rvqc0) {
                            rvqc0 m = (rvqc0) ff;
                            m.showUsagePage();
                        } else if (ff instanceof pnvrodo6) {
                            pnvrodo6 m = (pnvrodo6) ff;
                            m.showUsagePage();
                        } else if (ff instanceof NetflowRankFragment) {
                            NetflowRankFragment m = (NetflowRankFragment) ff;
                            m.refreshData();
                        } else if (ff instanceof arn1) {
                            arn1 m = (arn1) ff;
                            m.loadData();
                        } else if (ff instanceof NetflowCompareFragment) {
                            NetflowCompareFragment m = (NetflowCompareFragment) ff;
                            m.loadData();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts from boot including deep sleep and is unaffected by wall-clock
        // changes, so a later reading minus this value gives the time since the app went to the
        // background.
        long currentSystemTime = SystemClock.elapsedRealtime();  //获取机器启动到现在运行的时间，包括了深度睡眠
        // Stored under LAST_BACKGROUND_TIME through rblxbetg2 each time the task is moved back,
        // before the parent call.
        rblxbetg2.putLong(this, "LAST_BACKGROUND_TIME", currentSystemTime);
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public List<gsbfeaug3> getPermissionList() {
        List<gsbfeaug3> result = super.getPermissionList();
        // The location entry is added only when fine location is already granted; otherwise the
        // parent's list is returned unchanged.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            gsbfeaug3 permissionItem = new gsbfeaug3();
            permissionItem.setTitle("地理位置权限");
            permissionItem.setDesc("仅作为提供附近可连接的WiFi信息");
            result.add(permissionItem);
        }
        return result;
    }

    /**
     * 处理开屏跳转
     *
     * @param data      intent
     * @param appConfig 配置
     */
    private void handleSplashIntent(Intent data, AppConfig appConfig) {
        // The empty defaults apply only when data is null. With non-null data, a missing extra
        // makes getStringExtra return null, so either code can be null.
        String interactionCode = "";
        String splashCode = "";
        if (data != null) {
            interactionCode = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }
        //可选功能开关
        if (appConfig.isOpenModuleSplash()) {
            SplashManager.showSplashActivity(HomeActivity.this, splashCode);
        } else {
            hhi4.showInterstitialAd(HomeActivity.this, 2, interactionCode, false);
        }
    }


    /**
     * 添加快捷方式
     */
    private void addShortcuts() {
        // The speed-up shortcut is always first; wifi_connect and uninstall are added
        // conditionally, giving one to three entries in that order. For example, home page
        // "wifi_connect" with wallpaper unsupported gives network_speed_up, wifi_connect.
        List<ShortcutInfo> shortIds = new ArrayList<>();
        Intent shortIntent = mShortcutManager.getShortCutIntent(this, "network_speed_up");
        final ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortIntent)
                .build();
        shortIds.add(shortcutInfo);
        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
            Intent intent = mShortcutManager.getShortCutIntent(this, "wifi_connect");
            final ShortcutInfo connectInfo = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(intent)
                    .build();
            shortIds.add(connectInfo);
        }

        if (WallpaperFloatManager.getInstance().isSupported()){
            Intent deleteIntent = mShortcutManager.getShortCutIntent(this, "uninstall");
            final ShortcutInfo deleteInfo = new ShortcutInfo.Builder(this, "uninstall")
                    .setShortLabel("卸载")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_delete))
                    .setIntent(deleteIntent)
                    .build();
            shortIds.add(deleteInfo);
        }
        mShortcutManager.addShortCuts(this, shortIds);
    }


    private void checkFontScale2() {
        // Everything below runs inside the checkFontScale callback: any pending shortcut intent is
        // handled first, then config is fetched.
        wyodf3.getInstance().checkFontScale(this, (msg) -> {
            mShortcutManager.handleShortcutIntent();
            // The code stays -1 unless the SDK channel equals "2302016", in which case it is 205;
            // it is then passed to fetchData.
            int code = -1;
            if (TextUtils.equals(saklgoikp6.getInstance().getSdkConfig().getChannel(), "2302016")) {
                code = 205;
            }
            AdConfigManager.getInstance().fetchData(code, new olm9<String>(String.class) {
                @Override
                public void onResponse(String url) {
                    // The float view is tied to the lifecycle before it starts moving.
                    HomeActivity.getFloatPacketView(HomeActivity.this).attachLifeCycle(HomeActivity.this.getLifecycle());
                    HomeActivity.getFloatPacketView(HomeActivity.this).startMoving();
                    // Any response other than "wifi_connect" starts the wallet module. Then the
                    // float entrance, the entrance check, the shortcut rebuild and the risk check
                    // run in that order.
                    if (!TextUtils.equals("wifi_connect", url)) {
                        qugpg5.start(HomeActivity.this, ModuleId.WALLET);
                    }
                    HomeActivity.showFloatEntrance(HomeActivity.this);
                    qugpg5.checkAlipayEntrance();
                    HomeActivity.refreshShortcuts(HomeActivity.this);
                    RiskChecker.checkRisk(HomeActivity.this);
                }
            });
            // The callback returns true to checkFontScale in every case.
            return true;
        });
    }

    /**
     * Static accessor used from the anonymous fetchData callback; it returns null if called before
     * onMainActivityCreate.
     */
    public static iamntuqwv9 getFloatPacketView(HomeActivity homeActivity) {
        return homeActivity.mFloatPacketView;
    }

    private void runFirstLinkWifi(String path) {
        // Runs DRQFQ.firstLinkWifi() on the page registered under path; onHandleAction passes the
        // same path it gave to switchTabByUrl.
        runJsOnWebPage(path, "DRQFQ.firstLinkWifi()");
    }

    private void requestLocationPermission() {
        FragmentModule tab = getCurModule();
        // Returns silently when there is no current module, when the fragment is not a
        // WifiWebFragment, or when it has no JS event object.
        if (tab == null) {
            return;
        }
        Fragment fragment = tab.getFragment();
        if (fragment instanceof WifiWebFragment) {
            wkymmkdog2 jsEvent = ((WifiWebFragment) fragment).getWebJsEvent();
            if (jsEvent != null) {
                jsEvent.requestLocationPermission("requestLocationPermissionCallBack");
            }
        }
    }

    public static void showFloatEntrance(HomeActivity homeActivity) {
        homeActivity.setFloatEntranceView();
    }

    /**
     * 观察WiFi状态变化
     */
    private void observeWifiState(boolean added) {
        // The WiFi observer is registered only when a WifiWidgetProvider widget is added, and each
        // emitted value makes the widget show again. The wallpaper attempt below runs either way.
        if (WifiWidgetManager.getInstance().isWidgetAdded(WifiWidgetProvider.class)) {
            ixfebx7.getInstance().getConnectWifi().observe(this,
                    info -> WifiWidgetManager.getInstance().showWidget(WifiWidgetProvider.class));
        }

        // checkFontScale2 is handed over as the continuation, so config fetching and shortcut
        // setup happen only if trySetWallpaper invokes it.
        WallpaperFloatManager.getInstance().trySetWallpaper(this, this::checkFontScale2);
    }

    /**
     * Static wrapper that the fetchData response uses to rebuild shortcuts.
     */
    public static void refreshShortcuts(HomeActivity homeActivity) {
        homeActivity.addShortcuts();
    }

    public static boolean isAvailable() {
        // Always true, regardless of state.
        return true;
    }

    public static void trace(String tag) {}

    /**
     * Returns false for every input.
     */
    public static boolean checkState(float value, boolean first, int code, boolean second) {
        return false;
    }

    public static void mark(boolean flag, float value) {}
}
