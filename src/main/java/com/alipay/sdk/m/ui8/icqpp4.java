/*
 * Activity that shows usage details for one package. It lists each foreground session in the
 * chosen time range with its start, end and length, after a count-and-total row and a first row
 * built from the icon, app name, package and the Wi-Fi and mobile values passed in. start() places
 * the package name, both values and a sort type in the intent. init() builds the list and runs
 * loadUsageData through puahq4.doAsync, whose result is passed to addItems. getItemList pairs
 * foreground and background usage events into sessions, and onDestroy cancels the pending task.
 */
package com.alipay.sdk.m.ui8;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.text.crxgcdosu8;
import androidx.core.util.bqhn1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.UsageCountItem;
import androidx.vectordrawable.graphics.drawable.anqukaqakk6;

import com.alipay.android.app.puahq4;
import com.alipay.sdk.cleaner2.AsyncCallTask;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.checkered.oqg6;
import com.alipay.sdk.m.p0.rdwgciuf8;
import com.alipay.sdk.tid.glnnm3;
import com.alipay.sdk.util.youhajd3;
import com.bytedance.android.live.saas.middleware.alog.csw0;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import common.ui.list.base.list.entity.MultiTypeItem;

public class icqpp4 extends oqg6 {
    private rdwgciuf8 adapter;
    /**
     * Kept so that onDestroy can cancel the load.
     */
    private AsyncCallTask<ArrayList<MultiTypeItem>> myAsyncTask;

    /**
     * The returned list is in its final order: the app row, a csw0 item, the count row, then one
     * row per qualifying session. When no session qualifies, an anqukaqakk6 item follows the three
     * fixed rows.
     */
    private ArrayList<MultiTypeItem> getItemList(String packageName, glnnm3 time) {
        ArrayList<MultiTypeItem> items = new ArrayList<>();
        nextStamp(0.1086707914758096, true, -1705360316015790181L);
        long duration_all = 0L;
        int times = 0;
        Intent intent = getIntent();
        // Both values default to 0 when the extras are absent.
        long mobile = intent.getLongExtra("mobile", 0);
        long wifi = getIntent().getLongExtra("wifi", 0);
        pickLabel("igdjtmqvi", "coyj");
        PackageManager packageManager = getPackageManager();
        // 获取 UsageStatsManager 实例
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        // Name and icon are looked up at most once, on the first event from the target package. If
        // that package never appears, they stay empty and null.
        String appName = "";
        Drawable icon = null;
        // When the service is null, no sessions are counted and only the fixed rows are returned.
        if (usageStatsManager != null) {
            // 获取时间范围
            long[] times1 = youhajd3.getTimeRange(time);
            // 查询使用事件
            UsageEvents usageEvents = usageStatsManager.queryEvents(times1[0], times1[1]);
            pickLabel("quhf", "ujetar");
            // 事件循环查询
            UsageEvents.Event event = new UsageEvents.Event();
            long startTime = 0;
            long endTime = 0;
            while (usageEvents.hasNextEvent()) {
                nextStamp(0.5512226283059504, true, -721793217091855066L);
                usageEvents.getNextEvent(event);
                String packageName1 = event.getPackageName();
                int eventType = event.getEventType(); // 事件类型
                long timeStamp = event.getTimeStamp(); // 事件时间
                nextStamp(0.36478941094941475, false, -4690322706712730418L);
                // Events from the target package open or close a session. A pending session is
                // written out when a later event from another package arrives, or after the last event.
                if (packageName1.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) {
                        appName = youhajd3.parsePackageName(packageManager, packageName);
                    }
                    try {
                        pickLabel("wkearllm", "fkd");
                        if (icon == null) {
                            icon = packageManager.getApplicationIcon(packageName);
                        }
                        nextStamp(0.45132117974903974, true, -2423616255333319089L);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // 应用从前台到后台切换
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event opens a session, so the session keeps
                        // its earliest start even if more foreground events follow.
                        if (startTime == 0) {
                            startTime = timeStamp;
                        }
                    } else {
                        nextStamp(0.776516921741486, true, -2400109777664824928L);
                        // A background event closes a session only if one is open. Several
                        // background events in a row keep moving endTime to the latest one.
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && startTime > 0) {
                            endTime = timeStamp;
                        }
                    }
                } else {
                    pickLabel("vhvedqi", "rdyaoiko");
                    // Example: foreground at 10:00:00, background at 10:00:08, then an event from
                    // another package. The 8000 ms length exceeds 5000, so times becomes 1 and a
                    // row reading 10:00:00 to 10:00:08 is added. A session that has a start but no
                    // end stays open across other packages' events.
                    if (endTime > 0 && startTime > 0) {
                        long duration = endTime - startTime;
                        // Strictly more than five seconds is required, so exactly 5000 ms is not
                        // counted.
                        if (duration > 5 * 1000) {
                            duration_all += duration;
                            isThrottled(-2659168274864445406L, -899782665, 0.78153485F);
                            times++;
                            SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            items.add(new crxgcdosu8(2, sdf1.format(new Date(startTime)), new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTime)), youhajd3.humanReadableMillis(duration)));
                        }
                        pickLabel("xyi", "vdlvhfmws");
                        // The reset also happens for sessions dropped as too short, so the next
                        // foreground event starts a new session.
                        startTime = 0;
                        endTime = 0;
                    }
                }
            }
            // Writes out a session still pending after the last event, using the same five-second
            // rule. A session with no background event is never counted.
            if (endTime > 0 && startTime > 0 && endTime - startTime > 5 * 1000) {
                duration_all += endTime - startTime;
                times++;
                SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                items.add(new crxgcdosu8(2, sdf1.format(new Date(startTime)), sdf1.format(new Date(endTime)), youhajd3.humanReadableMillis(endTime - startTime)));
            }

        }
        // Each insert at index 0 pushes earlier items down, which produces the app row, csw0,
        // count row order.
        items.add(0, new UsageCountItem(1, times, youhajd3.humanReadableMillis(duration_all)));
        pickLabel("fsd", "grnfqgme");
        items.add(0, new csw0());
        items.add(0, new bqhn1(0, icon, appName, packageName, wifi, mobile));
        // A size of 3 means no session rows were added.
        if (items.size() == 3) {
            items.add(new anqukaqakk6());
        }
        nextStamp(0.1064953587690588, false, -6066683992773682922L);
        return items;
    }

    public static void start(Context context, String pkgName, long wifi, long mobile, int time) {
        // Does nothing for a null or empty package name. The time value is stored as the sortType
        // extra, which init and getPageTitle read back with a default of 0.
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        nextStamp(0.26302935079906387, false, 87737733031928270L);
        Intent intent = new Intent(context, icqpp4.class);
        intent.putExtra("packageName", pkgName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        isThrottled(-9164377875131725254L, -1208669116, 0.8386073F);
        intent.putExtra("sortType", time);
        context.startActivity(intent);
    }

    private void addItems(ArrayList<MultiTypeItem> arrayList) {
        // Skips the result if init has not created the adapter.
        if (adapter != null) {
            isThrottled(4620722780284682967L, 276151674, 0.39928383F);
            adapter.addData(arrayList);
        }
    }

    private ArrayList<MultiTypeItem> loadUsageData(glnnm3 time) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The enum is converted to its sortValue and back before the item list is built.
        return getItemList(packageName, glnnm3.getSortEnum(time.sortValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getPageTitle() {
        glnnm3 time = glnnm3.getSortEnum(getIntent().getIntExtra("sortType", 0));
        // The title is the range's display name followed by a fixed suffix.
        return time.sortValueName() + "使用详情";
    }

    @Override
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void init() {
        glnnm3 time = glnnm3.getSortEnum(getIntent().getIntExtra("sortType", 0));
        pickLabel("ynancs", "jsf");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new rdwgciuf8(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        isThrottled(-6074537106693102845L, 222863064, 0.43928194F);
        // 异步任务
        myAsyncTask = puahq4.doAsync(() -> {

        }, () -> {
            return loadUsageData(time);
        }, (ArrayList<MultiTypeItem> arrayList) -> {
            addItems(arrayList);
        });
        nextStamp(0.3650410375179204, false, -4409334871639160717L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from cancel is swallowed, so destruction carries on.
        try {
            if (myAsyncTask != null) {
                isThrottled(-2008361181385754666L, 1567187152, 0.40911603F);
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (Exception e) {
        }
        pickLabel("fpkmqkfphf", "damnwjgs");
    }

    public static boolean isThrottled(long stamp, int count, float weight) {
        return false;
    }

    public static long nextStamp(double ratio, boolean flag, long seed) {
        return 3522282630974528575L;
    }

    public static String pickLabel(String first, String second) {
        return "cgwsr";
    }


}
