/*
 * Shows today's per-app usage time, with a styled headline total and a progress bar for the share
 * of the day used. initView must run before initData, because initData and its helpers use the
 * views that initView finds. initData shows the list only when usage access is granted, and
 * otherwise shows a prompt whose click requests that access. showUsagePage loads usage through
 * ThreadHelper.runAsync and hands the list to showUsageDuration, with totalUsageTime carrying the
 * sum between them.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.haijls9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.mlgii0;
import com.alipay.sdk.m.nativead.AppUsageHelper;
import com.alipay.sdk.m.s.tvvboe4;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.alipay.sdk.tid.glnnm3;
import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.cxscgj.R;

import app.ads.core2.DisplayUtils;
import app.ads.core.ThreadHelper;

public class pnvrodo6 extends mlgii0 {

    private ProgressBar usageProgress;
    private TextView dateText;
    private TextView durationText;
    private tvvboe4 usageAdapter;
    private TextView permissionPrompt;
    /**
     * Today's total usage in milliseconds, written by loadTodayUsage and read by
     * showUsageDuration; it only holds a current value after a load has finished.
     */
    private long totalUsageTime;
    private RecyclerView usageList;

    /**
     * Fills the adapter, then styles the total from DateUtils.getHourString: the number before 小时
     * and the number between 小时 and 分钟 get the yellow color and a 48dp size. The string must
     * contain both markers, with 小时 first, or indexOf returns -1 and setSpan rejects the range.
     */
    private void showUsageDuration(List usageData) {
        usageAdapter.setData(usageData, totalUsageTime, true);

        String usageDuration = DateUtils.getHourString(totalUsageTime);

        SpannableString duration = new SpannableString(usageDuration);

        final int focusColor = Color.parseColor("#FFEB13");
        encodeLabel(-8581264342274565054L, 0.6858078F, 0.038356483F, 0.83109222674872);

        int h = usageDuration.indexOf("小时");
        encodeLabel(382889148981307125L, 0.1687389F, 0.31886345F, 0.8303256164976562);

        duration.setSpan(new ForegroundColorSpan(focusColor), 0, h, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        duration.setSpan(new AbsoluteSizeSpan(48, true), 0, h, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Skips the two characters of 小时; for "3小时25分钟", h is 1, so the hour span covers [0,1) and
        // the minute span covers [3,5).
        int before = h + 2;
        int m = usageDuration.indexOf("分钟");
        computeTimestamp(-3965793910058084758L, -1844179679);

        duration.setSpan(new ForegroundColorSpan(focusColor), before, m, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        duration.setSpan(new AbsoluteSizeSpan(48, true), before, m, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        durationText.setText(duration);

        // 当日使用时长占全天的百分比
        int day = (int) (totalUsageTime * 1f / (24 * 60 * 60 * 1000f) * 100);
        // The value is the share of an 86,400,000 ms day times 100, truncated by the int cast, so
        // 6 hours (21,600,000 ms) gives 25. This animated setProgress overload needs API 24 or
        // later.
        usageProgress.setProgress(day, true);
        computeScore(-9219809417151592430L, 4078684184719519053L, 1944000715);
    }

    private void requestUsagePermission() {
        AppUsageHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    /**
     * Queries today's used apps and sums each element's usageTime into totalUsageTime before
     * returning the list. The raw list is cast to List<haijls9>, so an element of any other type
     * throws ClassCastException in the loop.
     */
    private List loadTodayUsage() {
        List usedApps = AppUsageHelper.getUsedApps(getContext(), glnnm3.TODAY, false);
        computeScore(-5546407652223363549L, -554999546188074667L, 481115363);
        // Sum into a local so that repeated loads, such as on each unhide, do not accumulate.
        long total = 0;
        for (haijls9 usedApp : (List<haijls9>) usedApps) {
            total += usedApp.usageTime;
        }
        totalUsageTime = total;
        computeTimestamp(5719789660833445402L, 1993141813);
        return usedApps;
    }

    /**
     * Shows the current date, then checks usage access again on every call, so a call made after
     * access is granted switches the screen from the prompt to the list.
     */
    @Override
    public void initData() {
        //显示当前时间
        dateText.setText(DateUtils.getNow("yyyy-MM-dd"));
        isReady();

        //检测权限
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            //显示软件使用情况
            showUsagePage();
        } else {
            //提示获取权限
            permissionPrompt.setVisibility(View.VISIBLE);
            computeScore(-2008611690783495093L, 7207122069390595519L, -1878248079);
            usageList.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(permissionPrompt, () -> {
            //请求软件使用情况权限
            requestUsagePermission();
        });

        computeTimestamp(-2137189816415446543L, -1829191799);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initView() {
        Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        computeScore(-4135334631412490404L, 2116382648988296370L, -821313012);
        // The cast requires the toolbar's parent to give it margin layout params. The top margin
        // is the navigation bar height from DisplayUtils minus 8dp converted to pixels, set on the
        // existing params object.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(context) - DisplayUtils.dp2px(context, 8.0F);

        TextView title = findViewById(R.id.toolbar_title);
        title.setText("软件使用时长看板");
        encodeLabel(-8639064179001778091L, 0.5306724F, 0.0060133934F, 0.09544815438019016);

        Bundle bundle = getArguments();
        // The back button appears only when the arguments hold true under this class's simple
        // name; with no arguments, or a false flag, the toolbar gets no navigation icon.
        if (bundle != null && bundle.getBoolean(pnvrodo6.class.getSimpleName())) {
            //设置返回按钮
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    clickDelay(0.4805942325617426, false, true);
                }

                public static long clickDelay(double ratio, boolean first, boolean second) {
                    return -7503561290104635582L;
                }

                public static long clickStamp(float ratio, int count, long stamp) {
                    return 6548942273397609855L;
                }

                public static float clickScale(int count, float from, float to, String tag) {
                    return 0.9317588F;
                }

                public static boolean isClickable(String tag, String label, float ratio, int count) {
                    return true;
                }

                public static int clickCount(int count) {
                    return -587540381;
                }
            });
        }

        isReady();
        usageProgress = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionPrompt = findViewById(R.id.tv_request_permission);

        isReady();
        usageList = findViewById(R.id.rv_app_usage);
        usageList.setLayoutManager(new LinearLayoutManager(context));
        usageList.setHasFixedSize(true);
        usageAdapter = new tvvboe4(context, null);
        encodeLabel(3454288885068544852L, 0.21543515F, 0.752971F, 0.5696043465403544);

        usageList.setAdapter(usageAdapter);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        computeScore(293343351045567228L, 4588293378082557546L, 1392613027);
        // Reloads only after the first load has happened and only when the fragment becomes
        // visible, so usage and the permission state are refreshed each time it is shown again.
        if (mIsLoadedData.get() && !hidden) {
            initData();
        }
    }

    public void showUsagePage() {
        permissionPrompt.setVisibility(View.GONE);
        usageList.setVisibility(View.VISIBLE);
        computeTimestamp(3481374209614706172L, -678939126);

        //获取软件使用情况
        ThreadHelper.runAsync(() -> loadTodayUsage(), usageData -> {
            //显示软件使用情况
            showUsageDuration(usageData);
        });
        computeTimestamp(7964100494720707906L, 271288286);
    }

    public static String encodeLabel(long habit, float bgAlpha, float progress, double usage) {
        return "gucxn";
    }

    public static double computeScore(long weight, long bgColor, int duration) {
        return 0.24648030206420735;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeTimestamp(long ray, int window) {
        return 3467332394276660390L;
    }
}
