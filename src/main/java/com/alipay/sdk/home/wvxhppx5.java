package com.alipay.sdk.home;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.yhpjxupf4;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.knffls6;
import androidx.core.text.gsbfeaug3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager2.widget.dfygct9;

import liuliang.Internet.cxscgj.R;
import com.alipay.android.app.ydygqtvnbn7;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.adapter.felybxls5;
import com.alipay.sdk.m.adapter.ockod1;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.nativead.eyaejyvrh4;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.nativead.tconcrfrj9;
import com.alipay.sdk.m.f.cpkdj1;
import com.alipay.sdk.m.ui3.WithdrawActivity;
import com.alipay.sdk.m.splash.fgibl0;
import com.alipay.sdk.m.ui6.TurntableDialog;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.setting.mdudfn9;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.cleaner2.ScriptEntry;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.alipay.sdk.tid.cwajcph6;
import com.alipay.sdk.tid.ubpgdfjve7;
import com.alipay.sdk.tid.vtcfs1;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.feed.render.Callback2;
import app.lifecycle.AdConfig;
import app.ads.core.ThreadHelper;
import app.calendar.TamperGuard;
import app.nav.config.NavConfigManager;
import app.nav.config.DeviceInfo;
import ad.bidding.ecpm.SdkFacade;
import ad.splash.config.SplashConfigManager;
import ad.feed.AdStatus;
import ad.mediation.util.AdBridge;
import app.ads.core2.ActivityHelper;
import app.disk.guide.ToastUtils2;

/**
 * 主页基类，包括悬浮入口、闪屏后插屏、微信红包弹窗提醒：sendShowReceivePacketTipsMsg()
 */
public abstract class wvxhppx5 extends fgibl0 implements mdudfn9.OnShortcutActionListener {
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";

    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;

    private boolean splashAdFinished;
    public boolean mHasReceivePacketTipsMsg;

    public tconcrfrj9 mDvWallet;
    public tconcrfrj9 mIvAlipayEntrance;
    public final Handler mainHandler = new MainHandler(this);
    public mdudfn9 mShortcutManager;
    public Callback2 afterSplashCallback;
    private LifecycleObserver mLifecycleObserver;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        mShortcutManager = mdudfn9.getInstance();
    }

    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }
            };
        }
        // The observer is created once and the same instance is added each call, so onDestroy can
        // remove it with the one reference it keeps.
        ockod1.getInstance().getLifecycle().addObserver(mLifecycleObserver);
    }

    public void doOnForeground() {
        // Nothing is registered on the first start; the splash callback is hooked only when coming
        // back after firstOnResume has been cleared.
        if (!firstOnResume) {
            //非首次resume时监听闪屏广告结束
            SplashManager.getInstance().addCallback(getAfterSplashCallback());
        }
    }

    public void doOnBackground() {
        // Moving to the background cancels a pending red packet tip but remembers it, so the
        // after-splash callback can send it again once the splash ad ends.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        // Saved as a yyyy-MM-dd string so onAdFinished can compare it with today's date formatted
        // the same way.
        rblxbetg2.putString(this, LAST_BACKGROUND_DATE, DateUtils.getDate(new Date(), "yyyy-MM-dd"));
    }

    /**
     * Created lazily and reused, so the instance registered here is the one onDestroy unregisters.
     */
    private Callback2 getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            afterSplashCallback = new Callback2() {
                @Override
                public void onAdFinished(int type) {
                    if (mHasReceivePacketTipsMsg) {
                        sendShowReceivePacketTipsMsg();
                    }
                    // Shortcut intents left pending by onNewIntent are handled here, after the
                    // splash ad has finished.
                    mShortcutManager.handleShortcutIntent();
                    String lastBgDate = rblxbetg2.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    // On the first return of a new day, when the switch is on, qugpg5 is started
                    // instead of the splash interaction. A stored date from an earlier day never
                    // equals today's string, and neither does a missing one.
                    if (AdStatus.isAltSwitchOn() && !TextUtils.equals(lastBgDate, DateUtils.getDate(new Date(), "yyyy-MM-dd"))) {
                        qugpg5.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                }

                @Override
                public void onAdShow(String slotId, String action, String type) {
                }
            };
        }
        return afterSplashCallback;
    }

    /**
     * 点击支付宝入口
     */
    private void openWalletPage() {
        WithdrawActivity.open(this, 0);
    }

    private void collectDebris() {
        // Does nothing when the layout has no wallet float view.
        if (mDvWallet == null) return;
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        ClickHelper.setClickEvent(mDvWallet, this::openRaisePage);
    }

    private void loadTurntable() {
        if (mDvWallet == null) return;
        // The turntable flag set here is what onActivityResult checks before animating mDvWallet.
        AdConfigManager.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();
        ClickHelper.setClickEvent(mDvWallet, this::openWheelGame);
    }

    private void loadPendantData() {
        LiveData<dfygct9> withdrawListLive = qugpg5.getWithdrawList();
        withdrawListLive.observe(this, new Observer<dfygct9>() {
            @Override
            public void onChanged(dfygct9 listData) {
                // The pendant is shown only for a non-empty list, and the observer then removes
                // itself, so the icon and click are set up at most once.
                if (listData != null && mDvWallet != null && listData.list != null && !listData.list.isEmpty()) {
                    mDvWallet.setVisibility(View.VISIBLE);
                    mDvWallet.getImageView().setImageResource(R.mipmap.pendant_icon);
                    ClickHelper.setClickEvent(mDvWallet, this::openWalletFromPendant);
                    withdrawListLive.removeObserver(this);
                }
            }

            private void openWalletFromPendant() {
                qugpg5.openWalletDialog(wvxhppx5.this, "挂件");
            }
        });
    }

    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Both flags default to false, so a missing key also skips the interaction ad.
        if (!mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)) return;
        if (!mmkv.decodeBool("IS_FIRST_AWARD", false)) return;
        if (AdConfigManager.getInstance().isHideInteraction()) return;
        SplashConfigManager.requestConfig(this::showSplashInteractionAd);
    }

    private void showAfterSplashInteraction(@Nullable AppConfig appConfig) {
        if (appConfig != null && appConfig.isShowInteractionAfterSplash()) {
            // Skipped when the config hides the interaction after signing and the user has already
            // signed.
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(appConfig) && qugpg5.isHasSigned()) {
                return;
            }
            AdConfig adConfig = SdkFacade.getConfig().getAdConfig(this);
            appConfig.isShowFullScreenInstead();
            adConfig.loadInteractionAd("after_splash_interaction", null);
        }
    }

    private void showSplashInteractionAd(@Nullable AppConfig appConfig) {
        if (appConfig != null && appConfig.isShowInteractionAfterSplash()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(appConfig) && qugpg5.isHasSigned()) {
                return;
            }
            appConfig.isShowFullScreenInstead();
            hhi4.showInterstitialAd(this, 0, "after_splash_interaction", false);
        }
    }

    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)) return;
        if (!mmkv.decodeBool("IS_FIRST_AWARD", false)) return;
        if (AdConfigManager.getInstance().isHideInteraction()) return;
        SplashConfigManager.requestConfig(appConfig -> {
            showAfterSplashInteraction(appConfig);
        });
    }

    private void showTabInteraction(@Nullable AppConfig appConfig) {
        // A null config shows nothing. When the full-screen variant is configured, the
        // "tab_newinteraction" slot is used instead of "tab_interaction".
        if (appConfig != null) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(appConfig) && qugpg5.isHasSigned()) {
                return;
            }
            if (appConfig.isShowFullScreenInstead()) {
                hhi4.loadFullscreenAd(this, "tab_newinteraction", null);
            } else {
                hhi4.showInterstitialAd(this, 0, "tab_interaction", false);
            }
        }
    }

    private void openWheelGame() {
        String pageConfig = new knffls6().setHasBack(false).setHasRefresh(false).toString();
        openChipsWeb("game/wheel", pageConfig);
    }

    private void openRaisePage() {
        EventBuilder.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        openChipsWeb("raise/home", new knffls6().setTitle("抽碎片").toString());
    }

    public void openChipsWeb(String url, String pageConfig) {
        String urlPage = UrlConfig.getWebPageBaseUrl() + url;
        Intent intent = new Intent(this, vtcfs1.class);
        intent.putExtra("ext_webView_from_url", urlPage);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityHelper.startActivity(this, intent);
    }

    private void banSpecialAccount() {
        // Only this exact model string, ignoring case, is affected. The toast appears first, and
        // the app is ended through MSG_BAN_ACCOUNT after 1000 ms.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils2.showShortToast(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(eyaejyvrh4 event) {
        final int eventCode = event.code;
        if (eventCode == 4) {
            // Only a Boolean true payload shows the tip; any other payload removes a pending one.
            boolean show = event.event instanceof Boolean && (Boolean) event.event;
            // In a debuggable build, or when the session token is "0", the event is ignored
            // completely, so a pending tip is neither sent nor removed.
            if (AdBridge.isDebuggable() || TextUtils.equals("0", AdBridge.getSessionToken()))
                return;
            if (show) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(wvxhppx5.MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (eventCode == 3) {
            // Events with a payload of another type hide the entrance.
            if (mIvAlipayEntrance == null) return;
            if (event.event instanceof yhpjxupf4) {
                yhpjxupf4 entranceInfo = (yhpjxupf4) event.event;
                boolean show = entranceInfo.isSupportAlipay;
                if (show) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    ImageLoadHelper.load(mIvAlipayEntrance.getImageView(), R.mipmap.ic_alipay_entrance);
                    ClickHelper.setClickEvent(mIvAlipayEntrance, this::openWalletPage);
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }

        } else if (eventCode == 7) {//领取红包事件
            // The payload must be a ubpgdfjve7 for this code; the cast is not guarded.
            ubpgdfjve7 rpEvent = (ubpgdfjve7) event.event;
            if (!AdConfigManager.getInstance().isNoVideoGroup()) return;
            if (rpEvent.isNewcomerReward) {
                // An empty uri makes runJsOnWebPage target the first web tab.
                runJsOnWebPage("", pqgufrywhn3.format("DRQFQ.toggleNewbie(%b)", rpEvent.isReceived));
            } else {
                runJsOnWebPage("", pqgufrywhn3.format("DRQFQ.toggleRedPacket(%b)", rpEvent.isReceived));

            }
        } else if (eventCode == 9) {
            ScriptEntry rpEvent = (ScriptEntry) event.event;
            runJsOnWebPage(rpEvent.relativeUrl, rpEvent.javaScript);
        } else if (eventCode == 13) {
            TurntableDialog dialog = new TurntableDialog(this);
            dialog.show();
        }
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        splashAdFinished = true;
        banSpecialAccount();
    }


    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * Runs the script only in the first tab whose config url ends with uri, or in the first web
     * tab when uri is empty. The script is prefixed with "javascript:", and exceptions are printed
     * and swallowed.
     */
    public void runJsOnWebPage(String uri, String script) {
        try {
            if (null == qfqPager) {
                return;
            }
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                FragmentModule fragment = qfqPager.getTab(i);
                boolean match = false;
                // 未指定页面时匹配任意网页Tab
                if (TextUtils.isEmpty(uri)
                        || (fragment.getConfig() != null
                        && fragment.getConfig().getUrl() != null
                        && fragment.getConfig().getUrl().endsWith(uri))) {
                    match = true;
                }
                // A matching tab whose fragment is not a web fragment is passed over, and the loop
                // keeps looking.
                if (match && fragment.getFragment() instanceof ydygqtvnbn7) {
                    ((ydygqtvnbn7) fragment.getFragment()).runJs(pqgufrywhn3.format("javascript:%s", script));
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setFloatEntranceView() {
        SplashConfigManager.requestConfig(this::handleFloatEntrance);
    }

    private void handleFloatEntrance(AppConfig appConfig) {
        // Unlike the other config callbacks, appConfig must not be null here. An unknown entrance
        // value shows no float.
        String floatEntrance = appConfig.getFloatEntrance();
        if ("receivecash".equals(floatEntrance)) {
            loadPendantData();
        } else if ("collectdebris".equals(floatEntrance)) {
            collectDebris();
        } else if ("TurntableRaffle".equals(floatEntrance)) {
            loadTurntable();
        }
    }


    private void requestPermissions() {
        felybxls5.setPermissions(getPermissionList());
    }

    /**
     * 获取已授予权限的说明列表
     *
     * @return 权限列表
     */
    public List<gsbfeaug3> getPermissionList() {
        // Only permissions already granted are listed. An empty list is passed on when nothing has
        // been granted.
        List<gsbfeaug3> mPermissionList = new ArrayList<>();
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            gsbfeaug3 permissionItem = new gsbfeaug3();
            permissionItem.setTitle("管理文件存储授权");
            permissionItem.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            mPermissionList.add(permissionItem);
        }
        if (!DeviceInfo.isPhoneStateDisabled() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            gsbfeaug3 permissionItem = new gsbfeaug3();
            permissionItem.setTitle("手机电话权限");
            permissionItem.setDesc("对用户进行标识，以便作为统计");
            mPermissionList.add(permissionItem);
        }
        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            gsbfeaug3 permissionItem = new gsbfeaug3();
            permissionItem.setTitle("相机权限");
            permissionItem.setDesc("利用相机预览实现放大镜、手电筒功能");
            mPermissionList.add(permissionItem);
        }
        if (wkecj6.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            gsbfeaug3 permissionItem = new gsbfeaug3();
            permissionItem.setTitle("系统设置权限");
            permissionItem.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            mPermissionList.add(permissionItem);
        }
        return mPermissionList;
    }

    public boolean isGrantedPermission(String perm) {
        return ContextCompat.checkSelfPermission(this, perm) == PackageManager.PERMISSION_GRANTED;
    }

    public void sendShowReceivePacketTipsMsg() {
        // At most one tip is pending at a time. The handler calls this again after each tip, so
        // tips repeat at the configured interval until one is removed.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }
        mHasReceivePacketTipsMsg = false;
        SplashConfigManager.requestConfig(this::showReceivePacketTips);
    }

    private void showReceivePacketTips(AppConfig appConfig) {
        if (appConfig != null && appConfig.isShowReceivePacketTips()) {
            // The interval is in seconds; 30 becomes 30000 ms. The long multiply keeps large
            // values from overflowing int.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, appConfig.getReceivePacketTipsInterval() * 1000L);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // mDvWallet must be non-null here. The flag is only set by loadTurntable, after its own
        // null check.
        if (requestCode == 1008 && AdConfigManager.getInstance().isTurntableFloat()) {
            // 转盘悬浮入口闪烁缩放提示
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.5F);
            // Ten repeats in REVERSE mode make 11 passes of 500 ms, about 5.5 s. Each pass fades
            // between full and half alpha and scales between 100% and 80% around the view centre.
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500L);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F,
                    Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500L);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            mDvWallet.startAnimation(animationSet);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting this makes doOnForeground register the splash callback for the next instance
        // as well.
        firstOnResume = true;
        //解除订阅
        EventBus.getDefault().unregister(this);
        mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        // Both objects registered with rrv5 are removed, and the app-level lifecycle observer is
        // detached, so the activity is not kept alive after destruction.
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashManager.getInstance().removeCallback(mWeakReference.get());
        }
        if (afterSplashCallback != null) {
            SplashManager.getInstance().removeCallback(afterSplashCallback);
            afterSplashCallback = null;
        }
        if (mLifecycleObserver != null) {
            ockod1.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleBackHome(intent);
        // The intent is always registered. It is handled here only when the rrv5 check is false;
        // otherwise it waits for the after-splash onAdFinished.
        mShortcutManager.registerShortcutIntent(intent, this);
        if (!SplashManager.getInstance().isSplashDisplayed()) {
            mShortcutManager.handleShortcutIntent();
        }
    }


    private void handleBackHome(Intent intent) {
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            if (null == qfqPager) {
                return;
            }
            String url = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(url)) {
                // With no url, the pager returns to the index selected by the nav config.
                qfqPager.setCurPage(NavConfigManager.getInstance().getSelectedIndex());
            } else {
                switchTabByUrl(url, null);
            }
        }
    }

    public boolean handleDeeplinkIntent(Intent intent, Class<?> targetCls) {
        mShortcutManager.registerShortcutIntent(intent, this);
        // Only a VIEW intent reaching an instance that is not the task root is redirected. The
        // launcher entry is started in a new or reset task, and true tells the caller to stop its
        // own handling.
        if (!isTaskRoot()) {
            if (null != intent) {
                String action = intent.getAction();
                if (Intent.ACTION_VIEW.equals(action)) {
                    Intent mainIntent = new Intent(this, targetCls);
                    mainIntent.setAction(Intent.ACTION_MAIN);
                    mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(mainIntent);
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        if (AdConfigManager.getInstance().isHideInteraction()) return;
        SplashConfigManager.requestConfig(this::showTabInteraction);
    }

    @Override
    public void onResume() {
        super.onResume();
        RiskChecker.showRiskTip(this);
        // The permission list is rebuilt off the main thread on every resume.
        ThreadHelper.execute(this::requestPermissions);
    }

    public boolean hasTabByUrl(String url) {
        if (null == qfqPager || qfqPager.getPageSize() == 0) {
            return false;
        }
        // -1 means no tab matches the url; an empty or missing pager counts as no match.
        int index = qfqPager.getPageIndexByUrl(url);
        return index != -1;
    }

    /**
     * Receives every message code other than the two handled in MainHandler; subclasses override
     * it.
     */
    public void handleMessage(@NonNull Message msg) {

    }

    @Override
    public void onHandleAction(String action) {

    }

    /**
     * 防止Handler的内存泄漏
     */
    public static class MainHandler extends Handler {
        private final WeakReference<wvxhppx5> mActRef;

        public MainHandler(wvxhppx5 activity) {
            // Bound to the main looper, so messages run on the UI thread whatever thread sends
            // them.
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            final wvxhppx5 activity = mActRef.get();
            // Once the activity is collected, messages are dropped, which also ends the repeating
            // tip chain.
            if (null == activity) {
                return;
            }
            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:
                    cwajcph6.Builder.create()
                            .setMainPicId(0)
                            .setTitle("微信")
                            .setContent(DecodeTextView.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                            .setClickListener(this::onTipClick)
                            .show();
                    // Schedules the next tip, so the tip repeats while the activity lives and the
                    // config allows it.
                    mActRef.get().sendShowReceivePacketTipsMsg();
                    break;
                case MSG_BAN_ACCOUNT:
                    TamperGuard.killApp(mActRef.get());
                    break;
                default:
                    mActRef.get().handleMessage(msg);
                    break;
            }
        }

        private void onTipClick(View v) {
            cpkdj1.open(mActRef.get(), null);
        }

        public static float getScale() {
            return 0.511285F;
        }

        public static void logMetric(long flag, boolean condition) {
        }
    }

    public static String constantTag(double seed, long userId, double scale) {
        return "tegowynx";
    }
}
