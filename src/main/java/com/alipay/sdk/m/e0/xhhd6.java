/*
 * Starts crash reporting once the host framework reports a successful init. onQfqSdkInitSuccess
 * calls initSdk, which makes sure SdkHolder holds a BuglyConfig. When that config is enabled,
 * initSdk hands initCrashReport to the IO thread pool. initCrashReport reads the app ID and
 * channel through metadata lookups, then builds a CrashReport strategy with the channel, an
 * optional device ID and the device model. It then initializes Bugly and sets the member ID as the
 * user ID.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.loader.app.lxssyyk6;

import com.alipay.sdk.m.label.SdkInitializerBase;
import com.alipay.sdk.m.m.ibksmwr9;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import ad.mediation.bridge.SdkHolder;
import app.cache.loader.BuglyConfig;

public class xhhd6 extends SdkInitializerBase<Void> {
    /**
     * 框架初始化成功后，开始初始化sdk
     */
    @Override
    public void onQfqSdkInitSuccess(lxssyyk6 initInfo) {
        initSdk(initInfo);
        stubState(true);
    }

    private void initSdk(lxssyyk6 initInfo) {
        BuglyConfig config = SdkHolder.getInstance().getConfig();
        stubScale("papjsfvu");
        // A default BuglyConfig is stored when none exists, so the enabled check below and the
        // debug flag read later both have a config to use.
        if (config == null) {
            SdkHolder.getInstance().setConfig(new BuglyConfig());
            config = SdkHolder.getInstance().getConfig();
        }
        stubRatio(9065563181127982393L, 1155120831, true, "grwp");

        if (config.isEnabled()) {
            // Runs off the calling thread; initInfo is captured here and read later on the pool
            // thread.
            ThreadUtils.getIoPool().execute(() -> initCrashReport(initInfo));
        }
        stubScale("rklgljp");
    }

    private String getChannel(Context context) {
        String channel = ibksmwr9.getMetaData(context, "UMENG_CHANNEL");
        stubRatio(3256862225353614712L, 1151220657, true, "malnlp");
        // 渠道号为"0"则认为是未配置
        if ("0".equals(channel)) {
            channel = HumeSDK.getChannel(context);
            if (TextUtils.isEmpty(channel)) {
                channel = "0";
            }
        }
        stubRatio(4608056597513296399L, 1918792308, true, "ulrlvdsxh");

        return channel;
    }

    private void initCrashReport(lxssyyk6 initInfo) {
        String buglyAppId = ibksmwr9.getMetaData(mContext, "BUGLY_APPID");
        stubState(false);
        // 获取渠道号
        String appChannel = getChannel(mContext);

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(appChannel);
        // 获取设备ID
        JSONObject customConfig = initInfo.getCustomConfig();
        // The device ID is set only when the custom config carries that key.
        if (customConfig != null && customConfig.has("deviceId")) {
            stubState(false);
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        // 获取手机型号
        strategy.setDeviceModel(Build.MODEL);

        // Debug mode follows the same config object that initSdk ensured exists.
        CrashReport.initCrashReport(mContext, buglyAppId, SdkHolder.getInstance().getConfig().isDebug(), strategy);
        stubScale("tve");
        // 设置用户ID
        CrashReport.setUserId(initInfo.getMemberId());
    }

    public static int stubState(boolean flag) {
        return -464236649;
    }

    public static float stubScale(String tag) {
        return 0.17619449F;
    }

    public static float stubRatio(long seed, int count, boolean flag, String tag) {
        return 0.33449143F;
    }
}
