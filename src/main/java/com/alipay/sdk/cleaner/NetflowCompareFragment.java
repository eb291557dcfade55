/*
 * Compares today's mobile and Wi-Fi traffic with yesterday's and with a seven-day daily average,
 * showing each as text, a progress bar and a percentage change. loadData zips three background
 * queries, and each one sums per-app usage into a single total. combineUsage then fixes the bar
 * scales shared by each network and packs the three totals into a SparseArray, which
 * bindComparison draws on the main thread. Data loads only after usage-access permission is
 * granted; without it, initData shows a prompt that asks for the permission when tapped. The
 * subscription is kept so that a reload or view teardown can dispose of a query still running.
 */
package com.alipay.sdk.cleaner;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.haijls9;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.nativead.AppUsageHelper;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.cleaner.uninstall.SpeedFormatter;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.bytedance.android.live.base.api.outer.data.plcjmmv1;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.cxscgj.R;

import app.ads.core2.DisplayUtils;

public class NetflowCompareFragment extends BaseFragment {

    /**
     * Keys under which combineUsage stores the three totals and bindComparison reads them back;
     * the two methods must use the same keys.
     */
    private final int todayKey;
    private final int yesterdayKey;
    private final int avgKey;

    /**
     * Upper bound of the mobile bars, in the same formatted units that bindUsage parses;
     * combineUsage sets it before it emits the array, so bindComparison always uses the scale for
     * the data it draws.
     */
    private int mobileMaxScale;

    private TextView requestPermissionText;

    private TextView mobileRateText;
    private TextView mobileTodayText;
    private ProgressBar mobileTodayBar;
    private TextView mobileYesterdayText;
    private ProgressBar mobileYesterdayBar;
    private TextView mobileAvgText;
    private ProgressBar mobileAvgBar;
    private TextView wifiRateText;
    private TextView wifiTodayText;
    private ProgressBar wifiTodayBar;
    private TextView wifiYesterdayText;
    private ProgressBar wifiYesterdayBar;
    private TextView wifiAvgText;
    private ProgressBar wifiAvgBar;

    /**
     * Same role as mobileMaxScale, but for the three Wi-Fi bars.
     */
    private int wifiMaxScale;

    private Disposable subscription;

    public NetflowCompareFragment() {
        todayKey = 1;
        yesterdayKey = 2;
        avgKey = 3;
    }

    private void requestUsagePermission() {
        AppUsageHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    /**
     * Adds the mobile and wifi counters of every entry; an empty list gives a total of zero.
     */
    private plcjmmv1 sumUsage(List<haijls9> list) {
        plcjmmv1 usage = new plcjmmv1();
        for (haijls9 app : list) {
            usage.mobile += app.mobile;
            usage.wifi += app.wifi;
        }
        return usage;
    }

    /**
     * Runs on an io thread via createTodayObservable and emits exactly one total, so the zip can
     * pair it.
     */
    private void emitTodayUsage(ObservableEmitter<plcjmmv1> emitter) throws Exception {
        List<haijls9> list = AppUsageHelper.getUsedApps(getContext(), null, DateUtils.getTodayRange(), true);
        emitter.onNext(sumUsage(list));
        emitter.onComplete();
    }

    private void emitYesterdayUsage(ObservableEmitter<plcjmmv1> emitter) throws Exception {
        List<haijls9> list = AppUsageHelper.getUsedApps(getContext(), null, DateUtils.getYesterday(), true);
        emitter.onNext(sumUsage(list));
        emitter.onComplete();
    }

    /**
     * Emits one per-day figure, which the rate in bindComparison is measured against.
     */
    private void emitAverageUsage(ObservableEmitter<plcjmmv1> emitter) throws Exception {
        // Range from midnight seven days ago up to just before today starts
        long[] times = new long[2];
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        times[0] = calendar.getTimeInMillis();
        times[1] = DateUtils.getTodayRange()[0] - 1;

        List<haijls9> avgList = AppUsageHelper.getUsedApps(getContext(), null, times, true);
        plcjmmv1 avgUsage = sumUsage(avgList);
        // Integer division truncates, so a seven-day total of 20 gives a daily average of 2.
        avgUsage.mobile /= 7;
        avgUsage.wifi /= 7;
        emitter.onNext(avgUsage);
        emitter.onComplete();
    }

    /**
     * The text and the bar both come from the same formatted string, so the bar matches the number
     * shown; a value of 250 on a scale of 1000 sets the bar to 25.
     */
    private void bindUsage(long usage, int maxScale, TextView textView, ProgressBar progressBar) {
        String usageString = SpeedFormatter.transformSpeed(usage, 2, 2);
        textView.setText(pqgufrywhn3.format("%sMB", usageString));
        float usageValue = Float.parseFloat(usageString);
        // If every value is zero, the scale stays 0 and this float division gives NaN, which the
        // int cast turns into 0.
        float progress = 100 * usageValue / maxScale;
        progressBar.setProgress((int) progress, true);
    }

    private void bindComparison(SparseArray array) throws Exception {
        plcjmmv1 todayUsage = (plcjmmv1) array.get(todayKey);
        plcjmmv1 yesterdayUsage = (plcjmmv1) array.get(yesterdayKey);
        plcjmmv1 avgUsage = (plcjmmv1) array.get(avgKey);

        // Percentage change against the average: today 150 and average 100 give (150-100)*100/100
        // = 50, shown as "+50%". When the average is 0, the division is skipped and the raw
        // difference times 100 is shown.
        float mobileRate = todayUsage.mobile - avgUsage.mobile;
        mobileRate *= 100;
        if (avgUsage.mobile != 0) {
            mobileRate /= avgUsage.mobile;
        }
        // Zero counts as a rise, so the text gets a "+" and the selected state.
        boolean isPlus = mobileRate >= 0;
        mobileRateText.setText(pqgufrywhn3.format("%s%.0f%%", (isPlus ? "+" : ""), mobileRate));
        mobileRateText.setSelected(isPlus);

        bindUsage(todayUsage.mobile, mobileMaxScale, mobileTodayText, mobileTodayBar);
        bindUsage(yesterdayUsage.mobile, mobileMaxScale, mobileYesterdayText, mobileYesterdayBar);
        bindUsage(avgUsage.mobile, mobileMaxScale, mobileAvgText, mobileAvgBar);

        float wifiRate = todayUsage.wifi - avgUsage.wifi;
        wifiRate *= 100;
        if (avgUsage.wifi != 0) {
            wifiRate /= avgUsage.wifi;
        }
        isPlus = wifiRate >= 0;
        wifiRateText.setText(pqgufrywhn3.format("%s%.0f%%", (isPlus ? "+" : ""), wifiRate));
        wifiRateText.setSelected(isPlus);

        bindUsage(todayUsage.wifi, wifiMaxScale, wifiTodayText, wifiTodayBar);
        bindUsage(yesterdayUsage.wifi, wifiMaxScale, wifiYesterdayText, wifiYesterdayBar);
        bindUsage(avgUsage.wifi, wifiMaxScale, wifiAvgText, wifiAvgBar);
    }

    private Observable<plcjmmv1> createTodayObservable() {
        return Observable.<plcjmmv1>create(emitter -> emitTodayUsage(emitter))
                .subscribeOn(Schedulers.io());
    }

    private Observable<plcjmmv1> createYesterdayObservable() {
        return Observable.<plcjmmv1>create(emitter -> emitYesterdayUsage(emitter))
                .subscribeOn(Schedulers.io());
    }

    private Observable<plcjmmv1> createAverageObservable() {
        return Observable.<plcjmmv1>create(emitter -> emitAverageUsage(emitter))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Runs as the zip combiner, so it executes once all three totals have arrived.
     */
    private SparseArray combineUsage(plcjmmv1 today, plcjmmv1 yesterday, plcjmmv1 avg) throws Exception {
        long maxMobileUsage = Math.max(Math.max(today.mobile, yesterday.mobile), avg.mobile);
        long maxWifiUsage = Math.max(Math.max(today.wifi, yesterday.wifi), avg.wifi);
        // Adding 0.5 before the int cast rounds to the nearest whole unit, so 999.6 becomes 1000.
        mobileMaxScale = (int) (Float.parseFloat(SpeedFormatter.transformSpeed(maxMobileUsage, 2, 2)) + 0.5f);
        wifiMaxScale = (int) (Float.parseFloat(SpeedFormatter.transformSpeed(maxWifiUsage, 2, 2)) + 0.5f);

        // Round the scales up to the next multiple of 1000
        if (mobileMaxScale % 1000 != 0 || (mobileMaxScale == 0 && maxMobileUsage > 0)) {
            mobileMaxScale = (mobileMaxScale / 1000 + 1) * 1000;
        }

        if (wifiMaxScale % 1000 != 0 || (wifiMaxScale == 0 && maxWifiUsage > 0)) {
            wifiMaxScale = (wifiMaxScale / 1000 + 1) * 1000;
        }

        SparseArray<plcjmmv1> array = new SparseArray<>();
        array.put(todayKey, today);
        array.put(yesterdayKey, yesterday);
        array.put(avgKey, avg);

        return array;
    }

    /**
     * Clears the field only when it disposes a live subscription; if the subscription already
     * finished, the reference stays, but the isDisposed check makes later calls do nothing.
     */
    private void disposeSubscription() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initView() {
        Context context = getContext();

        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // Pushes the title down by the navigation-bar height plus 8dp, taken from DisplayUtils.
        params.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 8.0F);

        requestPermissionText = findViewById(R.id.tv_request_permission);

        mobileRateText = findViewById(R.id.tv_mobile_rate);
        mobileTodayText = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayBar = findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayBar = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgBar = findViewById(R.id.pb_mobile_avg_usage);

        wifiRateText = findViewById(R.id.tv_wifi_rate);
        wifiTodayText = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayBar = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayBar = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgBar = findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void initData() {
        // Usage stats can only be read with this permission, so without it the prompt is shown in
        // place of the data.
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            loadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestUsagePermission();
        });
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops a late result from writing into views that no longer exist.
        super.onDestroyView();

        disposeSubscription();
    }

    /**
     * Public so it can be called again later; it hides the prompt and cancels any earlier load
     * before it starts a new one.
     */
    public void loadData() {
        requestPermissionText.setVisibility(View.GONE);

        disposeSubscription();

        // The zip emits only after all three sources have each emitted, and an error in any of
        // them cancels the whole load.
        Observable<SparseArray> observable = Observable.zip(
                createTodayObservable(),
                createYesterdayObservable(),
                createAverageObservable(),
                (today, yesterday, avg) -> combineUsage(today, yesterday, avg));

        subscription = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(array -> bindComparison(array), throwable -> throwable.printStackTrace());

    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static long fixedTimestamp(float currentTime, boolean weight) {
        return 5569290826204225881L;
    }

    /**
     * Returns a constant whatever its argument.
     */
    public static long fixedStamp(double isBackground) {
        return -7808771983145668126L;
    }

    /**
     * Returns a constant string whatever its argument.
     */
    public static String fixedLabel(long period) {
        return "exotwr";
    }

}
