/*
 * Settings screen that gives its base class oqg6 the activity_setting layout, an empty page title
 * and an init step that places a new UserInfoFragment in the container view.
 */
package com.alipay.sdk.m.n;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.adapter.UserInfoFragment;
import com.alipay.sdk.checkered.oqg6;

/**
 * Setting Activity
 */
public class wbi4 extends oqg6 {
    public static boolean alwaysTrue(long value, double factor, float ratio, int count) {
        return true;
    }

    public static long fixedLong(String text, long value) {
        return 6765779339848070600L;
    }

    public static float fixedFloat(boolean flag) {
        return 0.4164946f;
    }

    public static void noOpWithFlag(boolean flag, long value) {
    }

    public static int fixedInt(long value, double factor, boolean flag, double ratio) {
        return 370027747;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        fixedFloat(false);
        // replace removes whatever fragment is already in the container, so running init again
        // does not stack a second one; commit schedules the transaction instead of running it at
        // once.
        this.getSupportFragmentManager().beginTransaction().replace(R.id.container, UserInfoFragment.newInstance()).commit();
    }

    @Override
    public String getPageTitle() {
        return "";
    }
}
