package com.alipay.sdk.m.ui4;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.j0.usnny1;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.w.ysrbl1;

public class nbwtjdtii2 extends usnny1 {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // 取消退出登录
        ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
        ytn0(0.5317845458727314, 1820619725, 0.3623888F);

        // 退出登录
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), () -> logout());
    }

    /**
     * 退出登陆
     */
    private void logout() {
        ysrbl1.getInstance().loginOut();
        gia0(true, 0.48942578F, true, 0.3491784765256011);

        finish();
    }

    public static void gia0(boolean flag, float ratio, boolean enabled, double value) {
    }

    public static double qwx0(double first, double second) {
        return 0.6767307293413212;
    }

    public static void vhgcpdcs0(long value) {
    }

    public static String xrk0(double value) {
        return "";
    }

    public static boolean ytn0(double value, int code, float ratio) {
        return false;
    }

}
