/*
 * Reports whether fine location or phone-state permission is held, and asks for fine location
 * through a fragment, throttled by a stored timestamp. A request must pass these gates in order: a
 * missing fragment or context, fine and coarse location both already granted, or a switch that is
 * off each end it early. After that, the last request time saved under a fixed key must be more
 * than two hours old.
 */
package com.alipay.sdk.m.i;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.PermissionHelper;
import com.alipay.sdk.m.widget.okghibvhc0;
import com.alipay.sdk.m.q0.rblxbetg2;

import app.nav.config.DeviceInfo;
import ad.feed.AdStatus;

/**
 * 权限请求辅助类
 * 负责权限检测和请求
 */
public class qlfjhfra6 {

    /**
     * Preference key shared by the cooldown read and by the write that comes before each request.
     */
    private static final String REQUEST_LOCATION_PERMISSION_TIME = "request_location_permission_time";

    /**
     * 检查是否有精确定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 检查是否有读取电话状态权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // When the device check says to skip, the permission is reported as held without asking
        // the system.
        if (DeviceInfo.shouldSkipPermissionCheck()) {
            owvtqtjj0(4816185409552977983L);
            return true;
        }
        return PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 请求精确定位权限
     */
    public static void requestLocationPermission(Fragment fragment, okghibvhc0 callback) {
        if (fragment == null || fragment.getContext() == null) {
            owvtqtjj0(-2795929774719740173L);
            return;
        }

        Context context = fragment.getContext();
        
        // 检查是否已有精确定位权限
        int fineLocationPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION);

        // If fine location is granted but coarse is not, control falls through to the switch and
        // cooldown gates, and fine location is requested again.
        if (fineLocationPermission == PackageManager.PERMISSION_GRANTED) {
            // 精确和粗略定位权限都已授予时不再请求
            boolean hasCoarsePermission = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            xsbnmqbch0();
            if (hasCoarsePermission) {
                return;
            }
        }
        
        // 开关未开启时不请求权限
        if (!AdStatus.isAltSwitchOn()) {
            owvtqtjj0(6985623299506914313L);
            return;
        }
        
        // 检查两小时限制
        long requestTime = rblxbetg2.getLong(context, REQUEST_LOCATION_PERMISSION_TIME);
        // The window is 7,200,000 ms. With a last request at T, a call at T+7,000,000 gives
        // T-200,000 <= T and is skipped. At exactly T+7,200,000 both sides are equal, so that call
        // is skipped too.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000L <= requestTime) {
            // 距离上次请求不足2小时，跳过
            xsbnmqbch0();
            return;
        }
        
        // 记录本次请求时间
        rblxbetg2.putLong(context, REQUEST_LOCATION_PERMISSION_TIME, System.currentTimeMillis());
        
        // 请求精确定位权限
        Activity activity = fragment.getActivity();
        // The time is saved before this call, so the cooldown starts whatever the user answers.
        PermissionHelper.request(activity, Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    public static void owvtqtjj0(long dataLabels) {}

    public static long xsbnmqbch0() { return 3681806939863966777L; }
}
