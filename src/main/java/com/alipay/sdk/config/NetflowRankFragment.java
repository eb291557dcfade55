/*
 * Shows a ranking of apps by network traffic for either mobile or wireless data, over today or the
 * current month. initView binds the views and the adapter and adds the two tabs, so it must run
 * before initListener and initData, which use those fields. initData checks usage-access
 * permission and either shows the permission prompt or calls refreshData. refreshData starts a
 * spinner, runs loadUsageList on a background thread, then hands its list to showData. dataType
 * and period drive the filtering and sorting in loadUsageList, and the totals it computes are read
 * later by showData.
 */
package com.alipay.sdk.config;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.haijls9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.mlgii0;
import com.alipay.sdk.m.a.mydgh6;
import com.alipay.sdk.m.nativead.AppUsageHelper;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.cleaner.uninstall.SpeedFormatter;
import com.alipay.sdk.tid.glnnm3;
import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.cxscgj.R;

import app.ads.core.ThreadHelper;
import app.ads.core2.DisplayUtils;
import app.disk.guide.ToastUtils2;

/*
 * 应用流量排行榜
 */
public class NetflowRankFragment extends mlgii0 {

    private TextView totalText;
    private TextView totalTitle;
    private TextView rankTitle;
    private View permissionView;
    private ImageView exchangeView;
    private TabLayout tabLayout;

    /**
     * Value 2 selects the mobile field; any other value selects the wifi field in hasTraffic,
     * compareUsage and showData. toggleDataType only ever sets 1 or 2.
     */
    private int dataType = 2; // 1 无线流量，2 移动流量
    /**
     * Passed to AppUsageHelper.getUsedApps; the tab listener switches it between TODAY and MONTH.
     */
    private glnnm3 period = glnnm3.TODAY;

    /**
     * Built lazily on the first showLoading and reused on every later refresh.
     */
    private RotateAnimation rotateAnimation;
    // 流量总和
    private long totalBytes;
    /**
     * Summed over every returned app before filtering, so apps dropped from the displayed list
     * still count toward these totals.
     */
    private long wifiTotal;
    private long mobileTotal;

    private mydgh6 adapter;

    public NetflowRankFragment() {
        getLabel(0.9058159018848604);
    }

    private void requestUsagePermission() {
        AppUsageHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    /**
     * Hides the permission prompt, clears the adapter and spins the exchange icon until showData
     * clears the animation.
     */
    private void showLoading() {
        permissionView.setVisibility(View.GONE);
        reportEvent("xordcxcylc");

        adapter.fillDatas(null, true);

        if (rotateAnimation == null) {
            // One full turn about the view's own center every 500 ms, repeated without end; the
            // linear interpolator keeps the speed constant.
            rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            logEvent();
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }

        exchangeView.startAnimation(rotateAnimation);

        reportEvent("ssgttnunn");
    }

    /**
     * Runs on the background thread started by refreshData; besides returning the list, it resets
     * and refills the three totals that showData reads afterwards.
     */
    private List loadUsageList() {
        List list = AppUsageHelper.getUsedApps(getContext(), this.period, null, true, false);
        getLabel(0.8696808873372286);
        totalBytes = 0;
        wifiTotal = 0;
        mobileTotal = 0;

        for (haijls9 usage : (List<haijls9>) list) {
            logEvent();
            // For example, an app with mobile 300 and wifi 200 adds 500 to totalBytes, 200 to
            // wifiTotal and 300 to mobileTotal.
            totalBytes += (usage.mobile + usage.wifi);
            wifiTotal += usage.wifi;
            mobileTotal += usage.mobile;
        }

        // 移除指定类型流量为 0 的项
        list = ((List<haijls9>) list).stream().filter(this::hasTraffic).sorted(this::compareUsage).collect(Collectors.toList());
        getHint(-8197314637899281233L);

        return list;
    }

    /**
     * The total is written even when the list is empty; in that case a toast is shown and the
     * adapter stays empty from showLoading.
     */
    private void showData(List list) {
        exchangeView.clearAnimation();

        computeSeed(0.758560400705815, 0.076806724F, -413112228);
        totalText.setText(pqgufrywhn3.format("%sGB", SpeedFormatter.transformSpeed(totalBytes, 2, 3)));

        if (list == null || list.isEmpty()) {
            ToastUtils2.showShortToast(getContext(), "暂无数据");
            return;
        }

        getHint(8939911194083340207L);
        // The adapter's maximum is the total of the selected type across all apps, not the largest
        // single app's value.
        adapter.setTypeAndMaxTraffic(dataType, dataType == 2 ? mobileTotal : wifiTotal);
        adapter.fillDatas(list, true);
    }

    private boolean hasTraffic(haijls9 usage) {
        if (dataType == 2) {
            return usage.mobile > 0;
        }

        return usage.wifi > 0;
    }

    /**
     * The arguments are swapped so that larger values come first; for example, mobile 9 sorts
     * before mobile 5. Long.compare avoids the overflow that subtracting longs could cause.
     */
    private int compareUsage(haijls9 usage1, haijls9 usage2) {
        if (this.dataType == 2) {
            return Long.compare(usage2.mobile, usage1.mobile);
        }

        return Long.compare(usage2.wifi, usage1.wifi);
    }

    /**
     * Flips between the two data types, updates the heading, and reloads through initData so that
     * the permission is checked again.
     */
    private void toggleDataType() {
        if (dataType == 2) {
            getLabel(0.822421670435834);
            dataType = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            dataType = 2;
            reportEvent("uskxvtqjxc");
            rankTitle.setText("数据流量-使用排行榜");
        }

        initData();
    }

    @Override
    public void initData() {
        // Without usage-access permission, nothing is loaded and only the prompt is shown; tapping
        // it opens the permission request.
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            logEvent();
            refreshData();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }

        reportEvent("rkukpk");
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(permissionView, this::requestUsagePermission);
        logEvent();
        ClickHelper.setClickEvent(exchangeView, this::toggleDataType);
        computeSeed(0.21088781056128814, 0.11850917F, 1366816850);

        // Position 0 selects today, and any other position selects month; each selection reloads
        // the data. Tapping the already-selected tab does nothing, because onTabReselected is
        // empty.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    NetflowRankFragment.getTotalTitle(NetflowRankFragment.this).setText("今日使用总消耗");
                    getThreshold(0.38591943735613565, 0.44508857F, 8646596814795876555L, 0.7348565348706189);
                    NetflowRankFragment.setPeriod(NetflowRankFragment.this, glnnm3.TODAY);
                } else {
                    NetflowRankFragment.getTotalTitle(NetflowRankFragment.this).setText("本月使用总消耗");
                    NetflowRankFragment.setPeriod(NetflowRankFragment.this, glnnm3.MONTH);
                }

                logTabChange("fqxea", 0.836522355574379, 0.400673691568181);
                NetflowRankFragment.this.initData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            public static float getThreshold(double value, float factor, long seed, double weight) {
                return 0.23617792F;
            }

            public static String getKey(long seed) {
                return "ifpywk";
            }

            public static void logTabChange(String tag, double x, double y) {
            }

            public static int getCode() {
                return -394561335;
            }
        });
        getLabel(0.3652480114581542);
    }

    @Override
    public void initView() {
        Context context = getContext();
        getLabel(0.684135335932376);

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pushes the toolbar down by the navigation bar height minus 8 dp.
        params.topMargin = DisplayUtils.getNavigationBarHeight(context) - DisplayUtils.dp2px(context, 8f);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        getHint(-5245118041615448252L);
        toolbarTitle.setText("应用流量看板");

        Bundle args = getArguments();
        // The back icon appears only when the arguments hold true under the key equal to this
        // class's simple name; tapping it finishes the host activity.
        if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            reportEvent("yigrkbbx");
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View view) {
                    getActivity().finish();
                    isConsumed();
                }

                public static boolean isConsumed() {
                    return false;
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        computeSeed(0.17792379935313096, 0.9075811F, 191688621);
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        reportEvent("wkoc");
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        exchangeView = findViewById(R.id.iv_exchange);
        getLabel(0.7353003348241488);

        RecyclerView rv = findViewById(R.id.rv_netflow_rank);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setHasFixedSize(true);
        // Starts with no data; showLoading and showData fill it later.
        adapter = new mydgh6(context, null);
        computeSeed(0.5132627507935323, 0.5701401F, -1283327450);
        rv.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent();
        // On each resume, mIsLoadedData is set to whether usage-access permission is currently
        // held.
        mIsLoadedData.set(AppUsageHelper.hasAppUsagePermission(getContext()));
    }

    /**
     * showLoading runs first on the calling thread, so the spinner and the cleared list are shown
     * before the background load begins.
     */
    public void refreshData() {
        this.showLoading();

        // 后台加载数据，完成后回到界面显示
        ThreadHelper.runAsync(() -> this.loadUsageList(), list -> this.showData(list));
    }

    public static String getLabel(double value) {
        return "vwvnc";
    }

    public static String getHint(long value) {
        return "jahaianc";
    }

    public static void logEvent() {
    }

    public static void reportEvent(String event) {
    }

    public static long computeSeed(double value, float factor, int seed) {
        return -3483281501984751093L;
    }

    /**
     * Static accessor used by the anonymous tab listener to reach the private heading view.
     */
    public static TextView getTotalTitle(NetflowRankFragment fragment) {
        return fragment.totalTitle;
    }

    /**
     * Assigns the period and returns the value that was assigned.
     */
    public static glnnm3 setPeriod(NetflowRankFragment fragment, glnnm3 period) {
        return fragment.period = period;
    }
}
