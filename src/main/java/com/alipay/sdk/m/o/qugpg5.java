/*
 * Coordinates the reward, check-in and withdrawal flows using a remote config and several HTTP
 * endpoints, and keeps the results in static state shared by every caller. start reads the splash
 * config and may first tag the member as no-video through setNoVideoTag. checkNewcomerReward then
 * queries the award status, saves flags in MMKV, posts result events and opens either the newcomer
 * screen or, failing that, possibly the check-in dialog. refreshWithdrawList fills the
 * withdrawList LiveData, and writeCalendar adds one reminder event per title on consecutive days.
 * Every screen launch goes through startActivityIntent, which applies the risk check and the
 * launch flags.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.concurrent.futures.yhpjxupf4;
import androidx.core.hardware.fingerprint.cmlnep4;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.dfygct9;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.reward.NewcomerRewardActivity;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.p0.bexkxkdi0;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.reward2.CheckInRewardDialog;
import com.alipay.sdk.m.v.jhbfjmomxl8;
import com.alipay.sdk.home.wvxhppx5;
import com.alipay.sdk.tid.loe9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.calendar.CalendarEventHelper;
import ad.splash.config.SplashConfigManager;
import app.share.ui.ShareHelper;
import app.disk.guide.ToastUtils2;
import app.cache.clean.ThreadUtils2;

/**
 * All members are static, so the fields below live for the whole process and are shared across
 * activities.
 */
public class qugpg5 {
    /**
     * Receives a one-shot notification registered under a key through setFuncCallback; data is
     * whatever dispatchFuncCallback passes, which is null for the newcomer-award dispatch in this
     * class.
     */
    public interface OnFunctionCallback {
        void onFinished(Object data);
    }

    /**
     * Holds the latest withdraw list from refreshWithdrawList; only a successful response replaces
     * it, so after an error it keeps the previous value, or null before the first success.
     */
    private static final MutableLiveData<dfygct9> withdrawList = new MutableLiveData<>();
    /**
     * Pending callbacks per key; setFuncCallback appends to a list and dispatchFuncCallback drops
     * the whole list once fired. This is a plain HashMap with no locking.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();
    /**
     * True when no check-in prompt should be offered: set when the server reports check-in as
     * unsupported, or copied from its sign-award flag.
     */
    private static boolean hasSigned;

    /**
     * MMKV key recording that the is-award request has returned a first-award flag at least once;
     * also the callback key dispatched when the newcomer screen opens.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key holding whether the first award has been taken; forced to true for users outside
     * the no-video group whenever the newcomer screen is not shown.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * MMKV key remembering that the server accepted the no-video member flag, so the request is
     * only repeated until it succeeds once.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * Overwritten on every successful is-award response.
     */
    private static int sFirstRewardCount;
    private static Observer<dfygct9> withdrawListObserver;
    /**
     * Re-entry guard for start: set before the config request and cleared only in
     * checkNewcomerReward's onFinish, so a second start while that chain is in flight returns
     * early.
     */
    private static boolean sHasShowedReward;

    /**
     * Appends rather than replaces, so registering the same key twice fires both callbacks; a null
     * callback is ignored. The put stores a list that was just created.
     */
    public static void setFuncCallback(String key, OnFunctionCallback func) {
        if (func == null) {
            return;
        }
        HashMap<String, List<OnFunctionCallback>> map = sCallbackMap;
        List<OnFunctionCallback> callbackList = map.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(func);
        map.put(key, callbackList);
    }

    /**
     * Fires every callback for the key in registration order, then forgets the key, so each
     * registration fires once; an unknown key does nothing.
     */
    public static void dispatchFuncCallback(String key, Object data) {
        List<OnFunctionCallback> callbackList = sCallbackMap.get(key);
        if (callbackList != null) {
            for (OnFunctionCallback callback : callbackList) {
                callback.onFinished(data);
            }
            sCallbackMap.remove(key);
        }
    }

    /**
     * Queries the withdraw entrance endpoint and forwards the result to bexkxkdi0; on error a null
     * event is posted, so listeners also learn of a failure.
     */
    public static void checkAlipayEntrance() {
        wrhpw6.createGetWithUrl(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new wrhpw6.u348c<yhpjxupf4>(yhpjxupf4.class) {
                    @Override
                    public void onSuccess(yhpjxupf4 data) {
                        super.onSuccess(data);
                        bexkxkdi0.getInstance().postCheckAlipayEntranceEvent(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        bexkxkdi0.getInstance().postCheckAlipayEntranceEvent(null);
                    }
                });
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int count) {
        sFirstRewardCount = count;
    }

    public static LiveData<dfygct9> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean hasSigned) {
        qugpg5.hasSigned = hasSigned;
    }

    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            final String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<dfygct9>() {
                @Override
                public void onChanged(dfygct9 listItems) {
                    qugpg5.openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    qugpg5.withdrawList.removeObserver(this);

                    qugpg5.withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * Non-automatic variant; delegates with isAuto set to false.
     */
    public static void openWalletDialog(Context context, String flag) {
        openWalletDialog(context, flag, false);
    }

    /**
     * The risk check runs first and blocks the whole flow. A missing config falls back to the
     * native jhbfjmomxl8 screen, which receives flag as the STATISTICS extra. Otherwise the config
     * may choose a web page instead, which opens only from an Activity context, so any other
     * context does nothing in that branch.
     */
    public static void openWalletDialog(Context context, String flag, boolean isAuto) {
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, jhbfjmomxl8.class);
                intent.putExtra("STATISTICS", flag);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                ShareHelper.openInfoUrl((Activity) context);
            }
        });
    }

    /**
     * Entry point of the reward flow. If the config is missing or enables the double newcomer
     * reward, no-video tagging runs before the award check; otherwise the award check runs
     * directly.
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        // Set before the asynchronous config request, so a second call made in the meantime is
        // dropped.
        sHasShowedReward = true;


        SplashConfigManager.requestConfig((config) -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Tags the member for the no-video group. With the MMKV flag already set, the local group is
     * enabled and the award check follows at once. Otherwise a SetMemberFlag POST is sent, and the
     * group and the flag are stored only on success, so a failed call is sent again on the next
     * start.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            boolean hasNoVideoGroup = true;
            AdConfigManager.getInstance().setNoVideoGroup(hasNoVideoGroup);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            wrhpw6 httpRequest = wrhpw6.createPostWithUrl(UrlConfig.getBaseUrlV2(), "Home/SetMemberFlag");
            httpRequest.addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AdConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            // Runs whether or not the flag was saved, so a tagging failure does
                            // not block the reward check.
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Fetches the award status and decides what to show. The three server flags are nullable
     * Booleans, and null means the server gave no value.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        wrhpw6.create().setBaseUrl(UrlConfig.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new wrhpw6.u348c<cmlnep4>(cmlnep4.class) {

                    @Override
                    public void onSuccess(cmlnep4 rewardInfo) {
                        super.onSuccess(rewardInfo);
                        Boolean hasFirstAward = rewardInfo.hasFirstAward;
                        Boolean hasSignAward = rewardInfo.hasSignAward;
                        Boolean isSupportSign = rewardInfo.isSupportSign;

                        sFirstRewardCount = rewardInfo.getFirstAwardCount();

                        // Only a known first-award flag is saved; REQUEST_IS_FIRST_AWARD records
                        // that a real answer has been seen.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }

                        // aSwitch is true only when the server explicitly reports check-in as
                        // unsupported; the user is then treated as already signed. Example:
                        // isSupportSign=false gives aSwitch=true whatever hasSignAward is.
                        boolean aSwitch = isSupportSign != null && !isSupportSign;
                        if (aSwitch) {
                            setHasSigned(true);
                        } else if (hasSignAward != null) {
                            // wifi_connect 首页不弹签到红包
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
                                hasSignAward = true;
                            }
                            setHasSigned(hasSignAward);
                        }

                        // 签到奖励的状态每次都刷新
                        bexkxkdi0.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        // The true event carries the newcomer award and the false event the
                        // check-in award. A null flag is posted as true, and so is unsupported
                        // check-in. Example: hasFirstAward=null, hasSignAward=false,
                        // isSupportSign=true posts true, then false.
                        bexkxkdi0.getInstance().postRewardResultEvent(false, aSwitch || hasSignAward == null || hasSignAward);

                        // Newcomer branch: the first award is explicitly false and
                        // isNoReceiveFirstAward() holds. It opens NewcomerRewardActivity with the
                        // raw flags and returns, so the splash interaction and the check-in dialog
                        // are skipped this time.
                        if (hasFirstAward != null && !hasFirstAward && rewardInfo.isNoReceiveFirstAward()) {
                            // With a null context there is nothing to launch from; the MMKV writes
                            // and events above have already happened.
                            if (context == null) {
                                return;
                            }

                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);

                            // This is the only place in the class that dispatches this key.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                            return;
                        }

                        // Outside the no-video group, the first award is marked as taken locally
                        // whenever the newcomer screen was not opened.
                        if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }

                        // Only a wvxhppx5 context shows the splash interaction; other contexts
                        // skip it.
                        if (context instanceof wvxhppx5) {
                            wvxhppx5 activity = (wvxhppx5) context;
                            activity.showSplashInteraction();
                        }

                        // The check-in dialog opens only when the server explicitly supports
                        // check-in and explicitly reports no sign award, and a null in either flag
                        // skips it. The wifi_connect override above sets hasSignAward to true,
                        // which also suppresses it.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, CheckInRewardDialog.class);
                            startActivityIntent(context, intent);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clears the re-entry guard after success or failure, so start can run
                        // again.
                        sHasShowedReward = false;
                    }
                });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * Success stores the data in withdrawList. onFinish hands the callback whatever list
     * withdrawList holds at that moment, which after an error is the earlier list or null, because
     * only onSuccess updates it.
     */
    public static void refreshWithdrawList(loe9 callback) {
        wrhpw6 httpRequest = wrhpw6.createGetWithUrl(UrlConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        httpRequest.addParam("dv", 2).execute(new wrhpw6.u348c<dfygct9>(dfygct9.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                //异常提示
                if (TextUtils.isEmpty(message)) {
                    // An empty error message is replaced by a generic configuration-error text
                    // built from the decoded withdraw string.
                    message = DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_withdraw)
                            + "配置异常，请联系客服！";
                }
                ToastUtils2.showShortToast(SdkApplication.instance, message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    dfygct9 listItems = withdrawList.getValue();
                    callback.onResult(listItems);
                }
            }

            @Override
            public void onSuccess(dfygct9 data) {
                super.onSuccess(data);
                withdrawList.setValue(data);
            }
        });
    }

    /**
     * Automatic entry: it does nothing for a null context and opens the wallet only when the
     * config is missing or allows the automatic dialog, marking the launch as automatic.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }

        SplashConfigManager.requestConfig((config) -> {
            // 开关开，才进行主动弹窗
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Builds seven reminder titles, picked by the host package name, and adds one calendar event
     * per title. The config request is issued from ThreadUtils2's executor, and the events are
     * written in its callback.
     */
    public static void writeCalendar(final Context context) {
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                SplashConfigManager.requestConfig((config) -> {
                    String appTag = saklgoikp6.getInstance().getSdkConfig().getPackageName();
                    String checkin = DecodeTextView.getDecodeText(context, R.string.common_check_in);
                    // Each title is a format pattern whose %s is filled with the app name below.
                    String[] titles;
                    if (TextUtils.equals("vip.qqf.novel", appTag)) {
                        titles = new String[]{
                                DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，" + "打开可领",
                                "紧急：【%s】" + checkin + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，" + "别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天" + checkin + "可领微信" + pqgufrywhn3.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                        };
                    } else if (TextUtils.equals("vip.qqf.charging", appTag)) {
                        titles = new String[]{
                                DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，" + "别浪费哦",
                                "紧急：【%s】" + checkin + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，" + "打开可领",
                                "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，" + "别浪费哦",
                                "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，" + "别浪费哦",
                                "紧急：【%s】今天" + checkin + "可领微信" + pqgufrywhn3.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                        };
                    } else {
                        titles = new String[]{
                                DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，" + "别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，" + "别浪费哦",
                                "提醒：【%s】今天" + checkin + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，" + "别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，" + "别浪费哦",
                                "紧急：【%s】今天" + checkin + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao)
                        };
                    }

                    // Seconds and milliseconds are zeroed so each event starts on a whole minute;
                    // the date is never reset, so the loop's day additions build up from today.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);

                    final Random rand = new Random();
                    final String appName = context.getResources().getString(R.string.app_name);
                    // With no deeplink the description is just the title; a configured deeplink is
                    // added on its own line.
                    String link = "";
                    String calendarDeeplink = config == null ? null : config.getCalendarDeeplink();
                    if (!pqgufrywhn3.isStringEmpty(calendarDeeplink)) {
                        link = "\n点击链接：" + calendarDeeplink;
                    }

                    // Each pass resets the time to 21:00, shifts it by a random minute offset and
                    // adds one more day, so title i lands on day i+1. Example: offsets -3 and then
                    // 7 give starts at 20:57 tomorrow and 21:07 the day after.
                    for (int i = 0; i < titles.length; i++) {
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        calendar.set(Calendar.MINUTE, 0);

                        // nextInt(21) yields 0 to 20, so the offset ranges from -10 to +10
                        // minutes, and a negative offset moves the start back to between 20:50 and
                        // 20:59.
                        int offset = rand.nextInt(21) - 10;
                        calendar.add(Calendar.MINUTE, offset);
                        calendar.add(Calendar.DATE, 1);
                        String title = pqgufrywhn3.format(titles[i], appName);
                        // Each event lasts 59 minutes, which is 3,540,000 ms, from its start.
                        CalendarEventHelper.addEvent(context, title, title + link,
                                calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                    }
                });
            }
        });
    }

    /**
     * 打开弹框
     */
    public static void startActivityIntent(Context context, Intent intent) {
        // Shared launcher for every screen in this class: a null context or a positive risk check
        // stops the launch.
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every launch is flagged so the new screen opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
