/*
 * Shows the traffic management screen: after the base class setup, it asks AdBridge to open an ad
 * page over this activity, then inflates the traffic manager layout.
 */
package com.alipay.sdk.m.z;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.api.lnse2;
import liuliang.Internet.cxscgj.R;

import ad.mediation.util.AdBridge;

/**
 * 流量管理页面
 */
public class mbxi9 extends lnse2 {

    /**
     * 页面创建时的初始化
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        computeDelay(0.5959266F, -1953388125, true);
        // This runs before setContentView, so the ad call happens while this screen has no content
        // layout yet.
        AdBridge.openAdPage(this, false, "#368FFF", true);
        // 设置页面内容
        setContentView(R.layout.activity_traffic_manager);
    }

    public static float defaultAlpha() {
        return 0.9477947F;
    }

    public static int computeOffset(float ratio, int base) {
        return -1391786381;
    }

    public static long computeDelay(float ratio, int base, boolean enabled) {
        return 4907701891137288611L;
    }

    public static String formatTag(long stamp) {
        return "upjl";
    }

    public static String buildTitle(boolean enabled, int index, String text) {
        return "decrcgqflg";
    }
}
