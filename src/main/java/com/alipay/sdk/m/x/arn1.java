/*
 * Shows the last seven days of mobile and Wi-Fi data use as two column charts, with a prompt to
 * grant usage access when it is missing. initView must run first, since it binds the views that
 * initData and initListener touch, sets both titles to MB and draws empty seven-bar charts. When
 * permission is held, loadData sums per-app traffic for each day off the main thread, then
 * drawCharts redraws both titles and both charts with the result. The two unit fields are shared
 * state: the background load raises them and the drawing step reads them to label the titles and
 * scale the bars.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.haijls9;

import com.alipay.android.app.helper.foxd4;
import com.alipay.android.app.mlgii0;
import com.alipay.sdk.app.StyleBuilder;
import com.alipay.sdk.cleaner.uninstall.SpeedFormatter;
import com.alipay.sdk.m.z.ojjijkbtnw3;
import com.alipay.sdk.m.nativead.AppUsageHelper;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.checkered.qnsuiyasew5;
import com.alipay.sdk.checkered.ujnbp0;
import com.alipay.sdk.m.home.rdnri4;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.module.habit.HoverStyle;
import com.alipay.sdk.tid.usdceh3;
import com.bytedance.android.live.base.api.outer.data.plcjmmv1;
import com.alipay.sdk.m.uninstall.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.cxscgj.R;

import app.ads.core.ThreadHelper;
import app.ads.core2.DisplayUtils;

public class arn1 extends mlgii0 {

    // 流量单位：2 为 MB，3 为 GB
    private int mobileUnit;
    /**
     * Same encoding as mobileUnit, but tracked separately so one network can show GB while the
     * other stays in MB.
     */
    private int wifiUnit;

    private TextView requestPermissionView;
    private TextView mobileTitle;
    private rdnri4 mobileChart;
    private TextView wifiTitle;
    private rdnri4 wifiChart;

    public arn1() {
        recordEvent(false, 808276871239492882L);
        mobileUnit = 2;
        wifiUnit = 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initData() {
        // Without usage access no data is loaded and only the prompt becomes visible, so the
        // charts keep the zero bars drawn in initView.
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            recordSample("qgl", 0.19115561177718166);
            loadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
        recordEvent(true, 5897363234924479989L);
    }

    @Override
    public void initListener() {
        // The click only opens the permission request; nothing here reloads the data.
        ClickHelper.setClickEvent(requestPermissionView, () -> {
            requestUsagePermission();
        });
        recordSample("vpjcpnnd", 0.15655180042626726);
    }

    @Override
    public void initView() {
        Context context = getContext();
        // The title's top margin is set to the navigation bar height plus 8 dp converted to
        // pixels.
        TextView titleTv = findViewById(R.id.tv_title);
        recordValue(0.5556107103664866, 0.6814258699760568);
        ((ViewGroup.MarginLayoutParams) titleTv.getLayoutParams()).topMargin
                = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 8.0f);

        requestPermissionView = findViewById(R.id.tv_request_permission);
        recordSample("vruaykagok", 0.17662553656499058);
        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);
        recordValue(0.7594087078114878, 0.7101228067655448);
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);

        // Seven zeros match the seven days loaded later, and null categories are passed because no
        // dates exist yet.
        usdceh3 mobileOptions = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        usdceh3 wifiOptions = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        recordValue(0.3643677018507355, 0.13508458815859792);
        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordSample("skh", 0.26274167163812234);
        // Both charts are recycled after the parent teardown; they are bound in initView, so this
        // relies on initView having run.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordValue(0.12655609684802205, 0.8875868215338512);
        // The flag is recomputed from the current permission state on every resume, so a
        // permission granted while the screen was away is reflected.
        mIsLoadedData.set(AppUsageHelper.hasAppUsagePermission(getContext()));
    }

    public void loadData() {
        // Units go back to MB before each load so that GB from an earlier load is not kept when
        // usage has since dropped.
        requestPermissionView.setVisibility(View.GONE);
        recordValue(0.7338182600654921, 0.2874176438684619);
        mobileUnit = 2;
        wifiUnit = 2;
        // loadLast7DaysUsage writes the unit fields before it returns its list, so drawCharts sees
        // the final units when it relabels and scales.
        ThreadHelper.runAsync(() -> loadLast7DaysUsage(), usages -> drawCharts(usages));
        recordSample("kgdmuhpbv", 0.0788657903783756);
    }

    private void requestUsagePermission() {
        AppUsageHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    private List loadLast7DaysUsage() {
        Context context = getContext();
        recordEvent(true, 4099685440845979297L);
        List usages = new ArrayList();
        // i runs from 7 down to 1, so the day offset 1 - i goes from -6 to 0: the list starts six
        // days ago and ends with today, e.g. on the 15th the first entry is the 9th.
        for (int i = 7; i > 0; --i) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            recordSample("wamvd", 0.8392227545136173);
            Date date = calendar.getTime();
            // The day's time range limits getUsedApps to that single day, so the sums below are
            // per-day totals.
            long[] times = DateUtils.getDateRange(date);
            plcjmmv1 usage = new plcjmmv1();
            // 格式化日期
            usage.date = DateUtils.getDate(date, "MM/dd");
            recordSample("jndk", 0.672520988252116);
            List<haijls9> list = AppUsageHelper.getUsedApps(context,
                    null, times, true);
            // 累加当天各应用的流量
            for (haijls9 app : list) {
                usage.mobile += app.mobile;
                usage.wifi += app.wifi;
            }
            recordEvent(false, 5231690437158219107L);
            // 超过 1G 提升单位为 GB
            if (mobileUnit == 2 && usage.mobile > 1024 * 1024 * 1024L) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && usage.wifi > 1024 * 1024 * 1024L) {
                recordValue(0.8517389309820397, 0.35860066688629144);
                wifiUnit = 3;
            }
            usages.add(usage);
        }
        recordSample("qdae", 0.10313265057266252);
        return usages;
    }

    private void drawCharts(List<plcjmmv1> arrUsage) {
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        recordEvent(true, -4042059270935740275L);
        drawChart("移动网络统计", mobileChart, arrUsage);
        drawChart("WiFi统计", wifiChart, arrUsage);
    }

    /**
     * The chart is matched by reference against mobileChart to choose the mobile or the Wi-Fi
     * field; any other chart gets Wi-Fi values.
     */
    private void drawChart(String text, rdnri4 chart, List<plcjmmv1> usage) {
        // With a null or empty list the method returns early and the chart keeps whatever it
        // showed before.
        if (usage == null || usage.isEmpty()) {
            recordSample("hdlkg", 0.10759202992210115);
            return;
        }
        int length = usage.size();
        String[] xAxis = new String[length];
        Object[] data = new Object[length];
        recordSample("pahrb", 0.6662102755090438);
        for (int i = 0; i < length; ++i) {
            plcjmmv1 item = usage.get(i);
            xAxis[i] = item.date;
            if (chart == mobileChart) {
                recordEvent(false, -2877262074089747358L);
                // The value is formatted in the chosen unit and parsed back, so transformSpeed
                // must return a plain numeric string or Float.parseFloat throws
                // NumberFormatException.
                data[i] = Float.parseFloat(SpeedFormatter.transformSpeed(item.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(SpeedFormatter.transformSpeed(item.wifi, 2, wifiUnit));
            }
        }
        recordEvent(true, 5697011009484631370L);
        chart.aa_drawChartWithChartOptions(buildChartOptions(text, xAxis, data));
    }

    private void updateTitle(int unit, boolean isWifi) {
        // Only 3 maps to GB; any other value, including the initial 2, shows MB.
        String unitStr = unit == 3 ? "GB" : "MB";
        recordSample("femddifl", 0.30026586138570344);
        if (isWifi) {
            wifiTitle.setText(pqgufrywhn3.format("WIFI网络使用流量（%s）", unitStr));
        } else {
            mobileTitle.setText(pqgufrywhn3.format("移动网络使用流量（%s）", unitStr));
            recordEvent(false, -2123294821496002872L);
        }
    }

    private usdceh3 buildChartOptions(
            String title,
            String[] xAxis,
            Object[] data
    ) {
        recordValue(0.2560693403989075, 0.8164381054448581);
        // The series is named with the chart title, which the tooltip below also embeds in its
        // text.
        foxd4 series = new foxd4()
                .name(title)
                .states(new StyleBuilder().hover(new HoverStyle().color("#03A9F4")))
                .data(data);
        qnsuiyasew5 config = new qnsuiyasew5()
                .chartType("column");
        recordEvent(true, -2311815927867159209L);
        config = config.backgroundColor("#FFFFFF")
                .categories(xAxis)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new foxd4[]{series});
        recordSample("jppahhwaxr", 0.22463566110962074);
        config = config.colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                //动画类型
                .animationType("easeOutCubic")
                //动画时长
                .animationDuration(1200)
                .xAxisTickInterval(1);
        recordEvent(false, 5369434866052542275L);
        config = config.yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        recordValue(0.2398688532130554, 0.8441622452845622);
        usdceh3 options = config.aa_toAAOptions();
        recordEvent(true, 7258905300523428851L);
        recordSample("dfalgqqtfj", 0.8213961702602559);
        // The tooltip formatter is JavaScript: it replaces the first '/' in the x label with '月'
        // and appends '日', so "03/15" becomes "03月15日", followed by the title, then the y value on
        // its own blue line.
        options.tooltip(new ujnbp0()
                        .useHTML(true)
                        .formatter(
                                " function () {\n"
                                        + "        var date = this.x.replace('/', '月')+'日';\n"
                                        + "        return '<div>'\n"
                                        + "        + date\n"
                                        + "        + '" + title + "</div>'\n"
                                        + "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n"
                                        + "        + this.y\n"
                                        + "        + '</div>';\n"
                                        + "        }"
                        )
                        .valueDecimals(2)
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .borderRadius(4.5f)
                        .style(new ojjijkbtnw3().color("#FFFFFF").fontSize(11f))
                );
        return options;
    }

    public static long recordEvent(boolean flag, long value) {
        return -6060525002171345368L;
    }

    public static double recordSample(String tag, double value) {
        return 0.6054512105051824;
    }

    public static int recordValue(double first, double second) {
        return -999263757;
    }
}
