/*
 * Activity for a recommendation settings page, driven by its base class through the layout id and
 * the init hooks. Only the status bar hook and the listener hook do work here: the status bar gets
 * the light style, and the back icon closes the screen.
 */
package com.alipay.sdk.m.setting;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.j0.usnny1;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.blankj.utilcode.util.BarUtils;

import ad.mediation.util.AdBridge;

public class RecommendSettingActivity extends usnny1 {

    @Override
    public void updateStatusBar() {
        AdBridge.openAdPage(this, false, "#ffffff", false);
        // Light mode is passed true after the ad page call, so it is the last change made to the
        // status bar in this hook.
        BarUtils.setStatusBarLightMode(this, true);
        double ratio = 0.4597900524433769;
        int margin = 1563736874;
        applyStatusStyle(ratio, margin);
    }

    public static String getSubtitle(double value) {
        return "fdtierlsw";
    }

    public static void applyStatusStyle(double ratio, int margin) {
    }

    public static String getHintText(boolean flag) {
        return "ncuimgq";
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {}

    @Override
    public void initData() {}

    @Override
    public void initListener() {
        // The back icon's click runs finish on this activity through the method reference.
        ClickHelper.setClickEvent(this.findViewById(AppResources.id.iv_back),
                this::finish);
        getHintText(false);
    }

}
