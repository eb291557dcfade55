package com.alipay.sdk.m.home;

import android.view.View;

import com.alipay.android.app.mlgii0;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.checkin.AppUsageTabFragment;
import com.alipay.sdk.m.nativead.AppUsageHelper;
import com.alipay.sdk.tid.glnnm3;

import liuliang.Internet.cxscgj.R;

/**
 * Traffic manager tab (route NATIVE_TRAFFIC_MANAGER): without usage access it shows a prompt that
 * opens the usage-access page; with it, today's app usage list. The home screen calls
 * showUsagePage() when the user comes back from that page with access granted.
 */
public class rvqc0 extends mlgii0 {
    private View permissionPrompt;

    public static rvqc0 newInstance() {
        return new rvqc0();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void initView() {
        permissionPrompt = findViewById(R.id.tv_usage_permission);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(permissionPrompt,
                () -> AppUsageHelper.showRequestAppUsagePermission(getActivity(), false));
    }

    @Override
    public void initData() {
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            showUsagePage();
        } else {
            permissionPrompt.setVisibility(View.VISIBLE);
        }
    }

    public void showUsagePage() {
        permissionPrompt.setVisibility(View.GONE);
        if (getChildFragmentManager().findFragmentById(R.id.fl_usage_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_usage_container, AppUsageTabFragment.newInstance(glnnm3.TODAY))
                    .commitAllowingStateLoss();
        }
    }
}
