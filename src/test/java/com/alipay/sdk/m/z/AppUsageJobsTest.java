/*
 * Robolectric tests that put the app-usage fragment into its no-access and access states and check
 * what the user sees, then follow a list row to the session detail page. host sets the usage-stats
 * app-op before adding pnvrodo6, so the mode is already in place when the fragment is created and
 * laid out. installAppUsedToday seeds the shadow package manager and the shadow usage-event log.
 * waitForRows pumps the main looper until a RecyclerView has children. TrafficManagerJobsTest also
 * uses the static helpers and USED_APP.
 */
package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.haijls9;
import androidx.core.text.crxgcdosu8;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.UsageCountItem;

import com.alipay.sdk.m.checkin.AppUsageTabFragment;
import com.alipay.sdk.m.k.ljoocyimt7;
import com.alipay.sdk.m.p0.rdwgciuf8;
import com.alipay.sdk.m.ui8.icqpp4;
import com.alipay.sdk.tid.glnnm3;
import com.alipay.sdk.util.youhajd3;

import common.ui.list.base.list.entity.MultiTypeItem;
import liuliang.Internet.cxscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;
import java.util.List;

/**
 * J27: the app-usage tab asks for usage access while it lacks it, and shows the usage list once
 * it has it; a row of the app list opens the app's session detail.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUsageJobsTest {

    private static AppCompatActivity host(boolean usageAccess) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // The mode has to be set before the fragment is committed below. MODE_IGNORED gives the
        // denied state that shows the prompt, and MODE_ALLOWED gives the list.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(),
                usageAccess ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
        // commitNow attaches the fragment synchronously, so its views exist when the tests call
        // findViewById.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new pnvrodo6()).commitNow();
        // Idling runs whatever the fragment posted to the main looper during creation, so the
        // visibility changes are applied before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withoutUsageAccessThePromptOpensTheSettings() {
        AppCompatActivity activity = host(false);
        TextView prompt = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals(activity.getString(R.string.usage_access_request), prompt.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_app_usage).getVisibility());

        prompt.performClick();
        // The shadow activity records the click's intent instead of launching it, and
        // getNextStartedActivity removes that intent from the queue.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }

    @Test
    public void withUsageAccessTheListShows() {
        AppCompatActivity activity = host(true);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rv_app_usage).getVisibility());
    }

    /**
     * Installs a launcher app that was in the foreground for 60 s this morning, the session closed
     * by another app's later event.
     */
    static void installAppUsedToday() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName main = new ComponentName(USED_APP, USED_APP + ".Main");
        // Adding a MAIN/LAUNCHER activity for USED_APP in the shadow package manager lets a
        // launcher-activity query find the package.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        // The session starts 3,600,000 ms (one hour) after element 0 of the range youhajd3 returns
        // for TODAY.
        long start = youhajd3.getTimeRange(glnnm3.TODAY)[0] + 3_600_000L;
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        usage.addEvent(USED_APP, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // The foreground period lasts 60,000 ms, which the detail tests expect to see as "1分0秒".
        usage.addEvent(USED_APP, start + 60_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        // This later event from another package means USED_APP's background event is not the last
        // event in the range. sessionClosedByTheLastEventIsListed covers the opposite case.
        usage.addEvent("com.example.other", start + 61_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
    }

    static final String USED_APP = "com.example.notes";

    /** Runs the main looper, with time for background loads, until the list shows rows. */
    public static void waitForRows(RecyclerView list) throws InterruptedException {
        // The loop stops at the first child or after 300 steps. Each step advances the looper
        // clock by 100 ms and sleeps 5 ms of real time, so loads on other threads can finish and
        // post back. If the list never fills, the method returns silently after about 30 s of
        // looper time and the caller's assertions fail.
        for (int step = 0; step < 300 && list.getChildCount() == 0; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    /** J27: a row of today's app list opens its detail page, which lists the app's session. */
    @Test
    public void usageRowOpensTheAppsSessionDetail() throws InterruptedException {
        // The events are seeded before the fragment is committed, so they are present whenever the
        // fragment reads them.
        installAppUsedToday();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppUsageTabFragment tab = AppUsageTabFragment.newInstance(glnnm3.TODAY);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        waitForRows(list);
        // getData gives the rows in list order, so the index found below is the adapter position
        // that gets clicked.
        List<haijls9> apps = ((ljoocyimt7) list.getAdapter()).getData();
        int row = 0;
        // The scan has no bound: if USED_APP is absent, get throws IndexOutOfBoundsException and
        // the test fails.
        while (!USED_APP.equals(apps.get(row).packageName)) {
            row++;
        }
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // step needs the row among the list's visible children.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();

        Intent intent = shadowOf(host).getNextStartedActivity();
        // The detail activity is built from the recorded intent, so it receives whatever extras
        // the row click put into it.
        icqpp4 detail = Robolectric.buildActivity(icqpp4.class, intent).setup().get();
        RecyclerView sessions = detail.findViewById(R.id.recyclerView);
        waitForRows(sessions);

        assertEquals("今日使用详情", ((TextView) detail.findViewById(R.id.toolbar_title)).getText().toString());
        List<MultiTypeItem> items = ((rdwgciuf8) sessions.getAdapter()).getData();
        // Index 2 holds the UsageCountItem and index 3 the single session's entry. One
        // foreground/background pair gives a count of 1, and 60,000 ms shows as "1分0秒".
        assertEquals(1, ((UsageCountItem) items.get(2)).count);
        assertEquals("1分0秒", ((crxgcdosu8) items.get(3)).desc);
    }

    /** J27: a session that the range's last event closes is listed and counted too. */
    @Test
    public void sessionClosedByTheLastEventIsListed() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        long start = youhajd3.getTimeRange(glnnm3.TODAY)[0] + 3_600_000L;
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        // Only USED_APP's two events are added, so the background event is the last one in the
        // range.
        usage.addEvent(USED_APP, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent(USED_APP, start + 60_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The detail page is started through its own start helper, passing 0 for both int
        // arguments and TODAY's sortValue. It is then rebuilt below from the intent that was
        // recorded.
        icqpp4.start(host, USED_APP, 0, 0, glnnm3.TODAY.sortValue());

        icqpp4 detail = Robolectric.buildActivity(icqpp4.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView sessions = detail.findViewById(R.id.recyclerView);
        waitForRows(sessions);
        List<MultiTypeItem> items = ((rdwgciuf8) sessions.getAdapter()).getData();
        assertEquals(1, ((UsageCountItem) items.get(2)).count);
        assertEquals("1分0秒", ((crxgcdosu8) items.get(3)).desc);
    }
}
