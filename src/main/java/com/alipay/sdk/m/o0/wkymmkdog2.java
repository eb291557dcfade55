/*
 * Exposes native screens, device data, reward and withdraw flows to a WebView page through
 * @JavascriptInterface methods. Most methods hand their work to invokeWithActivity from WebBridge,
 * whose lambda receives an Activity to open screens from. Answers go back to the page as
 * javascript: URLs that name a function on DRQFQ, built with pqgufrywhn3.format and sent through
 * runJs, which tries the fragment reference before the activity reference. Page-supplied callback
 * names are checked with isCallbackName before they are placed into a script. Several flows
 * register a listener on another component and only then open it, so that the listener is in place
 * when the opened screen reports back.
 */
package com.alipay.sdk.m.o0;

import com.alipay.sdk.m.i.qlfjhfra6;
import android.content.pm.PackageManager;
import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.hyxgvw4;
import androidx.core.app.cfjtdjfexf7;
import androidx.core.hardware.fingerprint.mhy4;
import androidx.fragment.app.Fragment;

import liuliang.Internet.cxscgj.R;
import com.alipay.android.app.ydygqtvnbn7;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.a0.exgnl0;
import com.alipay.sdk.m.adapter.felybxls5;
import com.alipay.sdk.m.ads.WithdrawManager;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.reward.PageFragmentHostActivity;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.ui3.PrivacyAgreeActivity;
import com.alipay.sdk.ad.api.avotds8;
import com.alipay.sdk.ad.api.ksjj8;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.style2.VideoRewardActivity;
import com.alipay.sdk.m.ui6.WithdrawTipsActivity;
import com.alipay.sdk.cleaner.otd1;
import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.m.setting.LuckCheckInActivity;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.n.wbi4;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.checkered.nnihcsotw2;
import com.alipay.sdk.checkered.wninxijhdc3;
import com.alipay.sdk.m.checkin.DrawChipActivity;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.r.jnhqoxd4;
import com.alipay.sdk.m.reward2.CheckInRewardDialog;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.m.reward2.sjkuxqlpb8;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.cleanup.AesUtil;
import com.alipay.sdk.m.w.oxyat1;
import com.alipay.sdk.m.w.yas3;
import com.alipay.sdk.home.wvxhppx5;
import com.alipay.sdk.tid.vtcfs1;
import com.alipay.sdk.util.hnqsbbjrau8;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.WebBridge;
import ad.fullscreen.WxMiniProgramHelper;
import ad.feed.render.Callback2;
import app.notify.DefaultSettings;
import ad.mediation.util.AdBridge;
import app.ads.core2.ActivityHelper;
import app.disk.guide.ToastUtils2;

/**
 * activityRef and fragmentRef, inherited from WebBridge, are what runJs, hasTabByUrl,
 * requestLocationPermission and onChipsResultClose read to reach the hosting page.
 */
public class wkymmkdog2 extends WebBridge {
    public final String TAG = wkymmkdog2.class.getSimpleName();

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // The URL and the raw page config string are passed unchanged to openInnerWebPage, which
        // parses the config.
        invokeWithActivity(activity -> openInnerWebPage(url, pageConfig, activity));
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds an object with appName and appIcon; if a put fails, the exception is printed and
        // whatever was added so far is returned, so the page may get only part of the object.
        JSONObject result = new JSONObject();
        try {
            result.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int resId = hnqsbbjrau8.getMipmapId(SdkApplication.instance, "ic_launcher");
            // The launcher mipmap is turned into PNG bytes and Base64 encoded with NO_WRAP, so the
            // data URI holds no line breaks that would split it.
            result.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, resId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * 打开福利中心
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // When the configured package name equals this fixed package, the app's own launch
            // intent is used to return to its home screen; otherwise an implicit intent with a
            // fixed action string is started.
            if (TextUtils.equals("vip.qqf.game", saklgoikp6.getInstance().getSdkConfig().getPackageName())) {
                // 当前应用即福利中心所在应用，跳转到首页即可
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                // 跳转到福利中心
                String actionStr = "vch.qqf.z_common_character.CharacterActivity";
                intent = new Intent(actionStr);
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and removes the
            // activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PageFragmentHostActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, wbi4.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, felybxls5.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, wninxijhdc3.class)));

    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Storage figures come from the default volume: used is total minus free, so 128000000000
        // total and 48000000000 free gives 80000000000 used, and each value is turned into a
        // readable size string by Formatter.formatFileSize before it is stored in the memory-named
        // fields.
        hyxgvw4 deviceInfo = new hyxgvw4();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSpace = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availableSpace = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedSpace = totalSpace - availableSpace;
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, usedSpace);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, availableSpace);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalSpace);
            deviceInfo.deviceModel = Build.MODEL;
            // The device name is first read from the secure "bluetooth_name" setting; only if that
            // read throws does it fall back to the global DEVICE_NAME setting.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return pqgufrywhn3.toJson(deviceInfo);
    }

    /**
     * 绑定授权平台微信或支付宝
     *
     * @param platform "alipay" 或 "wechat"
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            // The platform string is compared case-insensitively, so "WeChat" also matches; any
            // other value does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }

        });
    }

    @JavascriptInterface
    public void bindWechat(){
        invokeWithActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }


    /**
     * 领龙币
     */
    @JavascriptInterface
    public void drawChip(String content, String coin, int type) {
        // The chip drawer is opened with an empty string as its last argument and no callback to
        // the page.
        invokeWithActivity(activity -> otd1.open(activity, content, coin, type, ""));
    }

    /**
     * 1.领龙币
     * 2.提现
     */
    @JavascriptInterface
    public void drawChipV2(String content, String coin, int type, int withdrawCoin, String jsCallback) {
        invokeWithActivity(activity -> openChipDrawer(jsCallback, content, coin, type, withdrawCoin, activity));
    }

    /**
     * The callback is registered under the simple name of otd1 before DrawChipActivity opens, so a
     * result reported for that key runs the page callback; with an empty jsCallback no callback is
     * registered here.
     */
    private void openChipDrawer(String jsCallback, String content, String coin, int type, int withdrawCoin, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            qugpg5.setFuncCallback(otd1.class.getSimpleName(), o -> runJsCallback(jsCallback, o));
        }
        mhy4 drawChipResultInfo = new mhy4(content, coin, type, withdrawCoin);
        DrawChipActivity.open(activity, drawChipResultInfo);
    }

    @JavascriptInterface
    public String aesEncrypt(String url) {
        // The page receives the encrypted string exactly as AesUtil returns it.
        return AesUtil.encrypt(url);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdBridge.getChannel();
    }

    /**
     * 按url切换首页tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String alipayTab, String alipayList) {
        // The second JavaScript argument becomes the jsCallback of switchTab2 and the first
        // becomes the tab URL.
        invokeWithActivity(activity -> switchTab2(alipayList, alipayTab, activity));

    }

    private void switchTab2(String jsCallback, String alipayTab, Activity activity) {
        // Only a host of type wvxhppx5 can switch tabs; any other activity makes the call a no-op.
        if (activity instanceof wvxhppx5) {
            String logMessage = " switchTabByUrl()>> 回调函数：" + jsCallback;
            wvxhppx5 mainTabActivity = (wvxhppx5) activity;
            mainTabActivity.switchTabByUrl(alipayTab, jsCallback);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String alipayTab) {
        // Runs on the JavaScript bridge thread and reads activityRef directly instead of going
        // through invokeWithActivity; it answers false when there is no reference or the host is
        // not wvxhppx5.
        if (activityRef != null && activityRef.get() instanceof wvxhppx5) {
            wvxhppx5 mainTabActivity = (wvxhppx5) activityRef.get();
            return mainTabActivity.hasTabByUrl(alipayTab);
        }
        return false;
    }

    /**
     * WebView从原生获取应用配置
     */
    @JavascriptInterface
    public void getAppConfigData(String callbackFunc) {
        String logMessage = " getAppConfigData()>> jsCallback=" + callbackFunc;
        // An empty callback name means nobody can receive the config, so nothing is fetched.
        if (TextUtils.isEmpty(callbackFunc)) {
            return;
        }
        // fetchConfig answers through a callback, so the page is called back later from
        // runJsWithJson rather than by this method's return value.
        DefaultSettings.getInstance().fetchConfig(appConfig -> runJsWithJson(callbackFunc, appConfig));
    }

    /**
     * 把配置编码后回调给H5
     *
     * @param jsCallback H5回调函数名称
     */
    private void runJsWithJson(String jsCallback, JSONObject jsonObject) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String json = null;
        AppConfig appConfig;
        // A null config is replaced by a freshly constructed AppConfig serialized to JSON, so the
        // page still receives an object.
        if (jsonObject == null) {
            appConfig = new AppConfig();
            json = pqgufrywhn3.toJson(appConfig);
        } else {
            json = jsonObject.toString();
        }
        // The JSON text is taken as UTF-8 bytes, passed through sjkuxqlpb8.encode, and the result
        // is placed inside double quotes as the single argument of the named DRQFQ function.
        runJs(pqgufrywhn3.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, sjkuxqlpb8.encode(json.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * WebView告知原生显示插屏广告
     */
    @JavascriptInterface()
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> oxyat1.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int showType, String desc) {
        invokeWithActivity(activity -> avotds8.open(activity, showType, desc));
    }

    /**
     * 跳转至提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default statistics label.
        navToWithdrawV2(null);
    }

    //跳转到提现并且添加打点
    @JavascriptInterface
    public void navToWithdrawV2(String statistics) {
        // An empty label is replaced by a fixed prefix joined to the decoded common_withdraw
        // string.
        if (TextUtils.isEmpty(statistics)) {
            statistics = "网页点击" + DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_withdraw);
        }
        // statistics is reassigned above, so it cannot be captured by the lambda; this effectively
        // final copy is captured instead.
        String finalStatistics = statistics;
        invokeWithActivity(activity -> qugpg5.openWalletDialog(activity, finalStatistics));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int withdrawCoin) {
        invokeWithActivity(activity -> WithdrawTipsActivity.open(activity, withdrawCoin));
    }

    /**
     * 运行JS
     *
     * @param js js代码
     */
    public void runJs(String js) {
        // When the fragment reference holds a fragment that is not ydygqtvnbn7, no script runs at
        // all: the activity branch is only tried when there is no live fragment.
        if (Objects.nonNull(fragmentRef) && Objects.nonNull(fragmentRef.get())) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof ydygqtvnbn7) {
                ((ydygqtvnbn7) fragment).runJs(js);
            }
        } else if (Objects.nonNull(activityRef) && activityRef.get() instanceof vtcfs1) {
            ((vtcfs1) activityRef.get()).runJs(js);
        }
    }

    /**
     * Asks for the location permission on the page's fragment, then tells the page's callback whether it was granted.
     */
    public void requestLocationPermission(String callback) {
        // Not exposed to the page; native callers need a valid callback name and a live fragment,
        // otherwise nothing is requested and nothing is reported.
        if (!isCallbackName(callback) || Objects.isNull(fragmentRef) || Objects.isNull(fragmentRef.get())) {
            return;
        }
        // The result is true only when the first grant result is PERMISSION_GRANTED; an empty
        // grant array, as when the request is cancelled, reports false.
        qlfjhfra6.requestLocationPermission(fragmentRef.get(), (permissions, grantResults) -> runJs(pqgufrywhn3.format(
                "javascript:DRQFQ.%s(%s)", callback,
                grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)));
    }

    /**
     * 接收龙珠
     *
     * @param coin 龙珠
     */
    @JavascriptInterface
    public void receiveEnergy(int coin) {
        invokeWithActivity(activity -> {
            showEnergy(coin, activity);
        });
    }

    /**
     * The energy listener is replaced on every call with showTotalEnergy before exgnl0 opens, so
     * totals reported afterwards reach this bridge's page.
     */
    private void showEnergy(int coin, Activity activity) {
        String logMessage = " receiveEnergy()>>>" + coin;
        oxyat1.setEnergyListener(this::showTotalEnergy);
        exgnl0.open(activity, coin);
    }

    /**
     * 通知js显示龙珠总数
     *
     * @param totalEnergy 总龙珠
     */
    private void showTotalEnergy(int totalEnergy) {
        // The total is an int filled into %d, so the script carries a bare number, for example
        // DRQFQ.showTotalEnergy(120).
        String js = pqgufrywhn3.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        runJs(js);
    }

    /**
     * WebView弹窗询问微信授权，或者绑定时候用到
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // Calls from the page through this one-argument form are treated as not coming from the
        // web view, so the privacy screen shows only when the SDK config requires it.
        showBindWechatTipsDialog(false, callback);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // LuckCheckInActivity::open takes the Activity that invokeWithActivity supplies.
        invokeWithActivity(LuckCheckInActivity::open);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> VideoRewardActivity.open(activity, false));
    }

    /**
     * 从H5发起或需要隐私授权时显示dialog，否则直接调用js回调
     *
     * @param callback    js回调函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean fromWebView, String callback) {
        invokeWithActivity(activity -> runJsAfterPrivacy(callback, fromWebView, activity));
    }

    /**
     * 这里是动态的的按钮点击
     */
    private void runJsFromButton(String finalCallback, CompoundButton checkBox, boolean isChecked) {
        // The checkbox and its checked state are ignored, so the callback runs on any change of
        // the agreement button.
        runJs(finalCallback);
    }


    /**
     * @param fromWebView 判断是否是从web页面发起的绑定微信
     */
    private void runJsAfterPrivacy(String callback, boolean fromWebView, Activity activity) {
        // An invalid callback name or a missing WeChat API object ends the flow without any answer
        // to the page.
        if (!isCallbackName(callback)) {
            return;
        }
        String finalCallback = pqgufrywhn3.format("javascript:DRQFQ.%s()", callback);

        if (Objects.isNull(WxMiniProgramHelper.getWxApi(activity, saklgoikp6.getInstance().getWeChatAppId(activity)))) {
            return;
        }

        // The privacy listener is set before PrivacyAgreeActivity opens so that its button change
        // can run the page callback; without the privacy step the callback runs at once.
        if (fromWebView || saklgoikp6.getInstance().getSdkConfig().isPrivacyCheckRequired()) {
            PrivacyAgreeActivity.setAgreePrivacyListener((CompoundButton checkBox, boolean isChecked) -> {
                runJsFromButton(finalCallback, checkBox, isChecked);
            });
            PrivacyAgreeActivity.open(activity);
        } else {
            runJs(finalCallback);
        }
    }

    /**
     * 显示领龙币弹窗，关闭后回调js(DRQFQ.coinWindow())
     */
    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsWindow(activity));

    }

    private void showChipsWindow(Activity activity) {
        // A wvxhppx5 host may still be showing the splash ad, so the chip window either starts now
        // or waits for the ad to finish.
        if (activity instanceof wvxhppx5) { // 开屏广告未结束时延后显示
            wvxhppx5 mainTabActivity = (wvxhppx5) activity;
            if (mainTabActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> showAdThenChips(mainTabActivity, activity1));
            } else {
                // The callback is added to SplashManager; onAdShow does nothing and onAdFinished
                // ignores shouldNext and starts the chip window.
                SplashManager.getInstance().addCallback(new Callback2() {
                    @Override
                    public void onAdShow(String scene, String ad_content_id, String call_id) {

                    }

                    @Override
                    public void onAdFinished(int shouldNext) {
                        invokeWithActivity(activity1 -> startChipsWindow(mainTabActivity, activity1));
                    }

                    private void startChipsWindow(wvxhppx5 mainActivity, Activity activity1) {
                        oxyat1.start(mainActivity, () -> {
                            onChipsClosed();
                        });
                    }

                    private void onChipsClosed() {
                        onChipsResultClose();
                    }
                });
            }
        } else {
            // For other hosts the window is started on the captured activity, and on close the
            // script runs only if the supplied activity is vtcfs1.
            invokeWithActivity(activity2 -> oxyat1.start(activity, () -> {
                if (activity2 instanceof vtcfs1) {
                    ((vtcfs1) activity2).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showAdThenChips(wvxhppx5 mainActivity, Activity activity1) {
        // The second argument of oxyat1.start runs when the chip window closes, which then
        // notifies the page.
        oxyat1.start(mainActivity, () -> {
            onChipsResultClose();
        });
    }

    /**
     * Only the fragment path is used here; with no fragment or a fragment that is not ydygqtvnbn7
     * the page is not told that the window closed.
     */
    private void onChipsResultClose() {
        if (Objects.nonNull(fragmentRef)) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof ydygqtvnbn7) {
                ydygqtvnbn7 webFragment = (ydygqtvnbn7) fragment;
                webFragment.runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true when absent and is set to false on the first true read, so the
        // method returns true once per MMKV store and false afterwards.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen)
            MMKV.defaultMMKV().encode("is_first_open", false);
        return isFirstOpen;
    }

    /**
     * 检查是否绑定微信
     * 未绑定：有微信时打开微信授权
     * 已绑定：显示提现提示，广告结束后提现
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // The click is reported before the request, with the coin count, whatever the server
        // answers.
        statistics("点击立即兑换", withdrawCoin, null);

        wrhpw6.createGet()
                .setBaseUrl(UrlConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        invokeWithActivity(activity -> {
                            handleWechatBind(result, withdrawCoin, activity);
                        });
                    }

                    /**
                     * 处理微信绑定情况
                     */
                    private void handleWechatBind(JSONObject result, int withdrawCoin, Activity activity) {
                        // optInt gives 0 for a missing key, so only an explicit 1 counts as bound.
                        int wechatBindStatus = result.optInt("wechat");
                        boolean isBindWechat = wechatBindStatus == 1;

                        if (!isBindWechat) {
                            // An unbound user gets the WeChat authorization screen instead of a
                            // withdrawal; if no WeChat API object is available nothing happens.
                            if (Objects.isNull(WxMiniProgramHelper.getWxApi(activity, saklgoikp6.getInstance().getWeChatAppId((Context) activityRef.get())))) {
                                return;
                            }
                            WithdrawManager.getInstance().openWechatAuth(activity);
                            return;
                        }
                        // The animation listener must be set before ksjj8 opens; it loads a
                        // fullscreen ad under the same placement, and only a successful ad result
                        // leads to withdraw.
                        ksjj8.setWithdrawAnimationListener(() -> {
                            showWithdrawAnimation(activity, withdrawCoin);
                        });
                        ksjj8.open(activity, withdrawCoin, "home_tempo_fullscreen");
                    }

                    /**
                     * 显示提现动画
                     */
                    private void showWithdrawAnimation(Activity activity, int withdrawCoin) {
                        hhi4.loadFullscreenAd(activity, "home_tempo_fullscreen", (onResult, msg) -> {
                            handleWithdrawCheck(activity, withdrawCoin, onResult, msg);
                        });
                    }

                    /**
                     * 提现检查
                     */
                    private void handleWithdrawCheck(Activity activity, int withdrawCoin, boolean onResult, String msg) {
                        // A false ad result ends the flow with no withdrawal and no message.
                        if (onResult) {
                            withdraw(activity, withdrawCoin);
                        }
                    }
                });
    }


    private void withdraw(Activity activity, int coinNumber) {
        String appName = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        // The label is "网页" joined to the decoded common_withdraw string, the same resource
        // navToWithdrawV2 uses.
        yas3 request = new yas3("网页" + appName, coinNumber, 1, "1");

        WithdrawRequestCallback:
        WithdrawManager.getInstance().withdraw(activity, request, result -> {
            // A null result shows no toast.
            if (result != null) {
                String yuan = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
                String weixin = DecodeTextView.getDecodeText(activity, R.string.common_account);
                String formatMessage;
                // 10000 coins make one unit. Below that, one decimal is shown: 5000 gives "0.5".
                // From 10000 up, trailing zeros are dropped: 20000 gives "2", 15000 gives "1.5".
                if (coinNumber < 10000) {
                    // coinNumber / 10000f is a float, so 9999 becomes 0.9999 and the one-decimal
                    // pattern shows it rounded as 1.0.
                    formatMessage = pqgufrywhn3.format("%s%.1f%s成功，微信稍后%s", appName, coinNumber / 10000f, yuan, weixin);
                } else {
                    // movePointLeft(4) divides exactly; for 100000, stripTrailingZeros gives 1E+1,
                    // and toPlainString turns it back into "10" rather than exponent form.
                    formatMessage = pqgufrywhn3.format("%s%s%s成功，微信稍后%s", appName, new BigDecimal(coinNumber).movePointLeft(4).stripTrailingZeros().toPlainString(), yuan, weixin);
                }
                ToastUtils2.showShortToast(activity, formatMessage);
            }
        });
    }

    /**
     * The data argument is not used; the callback is always run with no arguments.
     */
    private void runJsCallback(String callbackFunc, Object data) {
        if (!isCallbackName(callbackFunc)) {
            return;
        }
        String js = pqgufrywhn3.format("javascript:DRQFQ.%s()", callbackFunc);
        runJs(js);
    }

    /**
     * Accepts dotted identifier chains only: "onDone" and "app.onDone" match, while "", "a()",
     * "x;y" and "1a" do not, since matches needs the whole string to fit.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    private static boolean isCallbackName(String name) {
        // null is rejected before matching, so every caller can treat false as a name that must
        // not reach a script.
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }


    /**
     * 领新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // In the splash reward style the cached reward JSON drives the dialog; with nothing
            // cached the flow falls back to qugpg5.start.
            boolean splashRewardStyle = AdConfigManager.getInstance().isSplashRewardStyle();
            if (splashRewardStyle) {
                String rewardJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(rewardJson)) {
                    qugpg5.start(activity, false);
                } else {
                    // The reward built from the cache is marked as coming from the newcomer flow
                    // and asks for the sign-in dialog only when the user has not signed yet.
                    cfjtdjfexf7 splashReward = new cfjtdjfexf7(rewardJson);
                    splashReward.isFromNewcomer = true;
                    splashReward.needOpenSignInDialog = !qugpg5.isHasSigned();
                    nnihcsotw2.open(activity, splashReward);
                }
            } else {
                // The other style reads the same FIRST_REWARD_CACHE key as an int amount.
                jnhqoxd4.open(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !qugpg5.isHasSigned(), true);
            }
        });
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, CheckInRewardDialog.class);
            // The dialog activity is started through qugpg5.startActivityIntent rather than
            // directly on the activity.
            qugpg5.startActivityIntent(activity, intent);
        });
    }

    /**
     * 上报提现打点
     */
    private void statistics(String button, int coin, String message) {
        // An empty button label sends nothing; a coin count of zero or less and an empty message
        // are left out of the event.
        if (TextUtils.isEmpty(button)) {
            return;
        }
        EventBuilder builder = EventBuilder.create("withdrawDlg").params("withdraw_event", button);
        if (coin > 0) {
            builder.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(message)) {
            builder.params("withdraw_fail", message);
        }
        builder.send();
    }

    /**
     * 打开H5
     */
    private void openInnerWebPage(String u, String c, Activity activity) {
        // The target activity comes from getCustomWebActivity, so a subclass can change it without
        // touching this method.
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", u);
        try {
            if (!TextUtils.isEmpty(c)) {
                // A config that parses as a JSON object with a "config" key passes only that
                // value, so {"config":"x"} gives "x"; any other JSON passes the whole string.
                JSONObject jsonObject = new JSONObject(c);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", c);
                }
            }
        } catch (Exception e) {
            // A config that is not JSON is only printed; the page still opens, just without a page
            // config extra.
            e.printStackTrace();
        } finally {
            // The finally block makes the fromweb flag and the start happen on both the success
            // and the parse-failure paths.
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    public Class getCustomWebActivity() {
        // vtcfs1 is also the activity type that runJs and showChipsWindow check when sending
        // scripts.
        return vtcfs1.class;
    }

    // 构造函数
    public wkymmkdog2(Activity activity) {
        // Only the activity is given, so runJs falls back to the activity reference.
        super(activity);
    }

    public wkymmkdog2(Activity activity, Fragment fragment) {
        // Passing the fragment lets runJs, requestLocationPermission and onChipsResultClose reach
        // the page through it.
        super(activity, fragment);
    }
}
