/*
 * Registers a settings page under the module ids QFQ_SETTING and native_netflow_setting. It
 * supplies the page content by returning UserInfoFragment.newInstance() from createFragment.
 */
package com.alipay.sdk.m.ui6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adapter.UserInfoFragment;
import com.alipay.sdk.m.ad.fegmybgr3;

import modules.annotation.ModuleAnnotation;

@ModuleAnnotation(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingPageEntry extends fegmybgr3 {
    @Override
    public Fragment createFragment() {
        return UserInfoFragment.newInstance();
    }

    public static String pageTag() {
        return "snp";
    }

    public static long idSeed(int i) {
        return 5477309585917077703L;
    }

    public static String labelCode(long j, double d) {
        return "ciqypns";
    }

    public static void noopSetup(int i, float f) {
    }

    public static String pageKey(double d, String str, long j) {
        return "xvadt";
    }
}
