/*
 * Robolectric test that opens the traffic manager activity mbxi9 with usage access granted and one
 * app seeded with today's usage. It follows the fragments down to the app list: the rvqc0 tab in
 * fcv_traffic_manager, then the AppUsageTabFragment child in fl_usage_container. It reuses
 * AppUsageJobsTest's seeding, row wait and USED_APP package.
 */
package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.view.View;

import androidx.constraintlayout.helper.widget.haijls9;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.AppUsageTabFragment;
import com.alipay.sdk.m.home.rvqc0;
import com.alipay.sdk.m.k.ljoocyimt7;

import liuliang.Internet.cxscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J26: the traffic manager page opens under a blue status bar on its tab, which with usage access
 * lists today's apps.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficManagerJobsTest {

    @Test
    public void opensOnTheTabListingTodaysApps() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // Access is granted on the application's package before the activity is built, which is
        // why tv_usage_permission is expected to be GONE.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        AppUsageJobsTest.installAppUsedToday();
        mbxi9 activity = Robolectric.buildActivity(mbxi9.class).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(Color.parseColor("#368FFF"), activity.getWindow().getStatusBarColor());

        Fragment tab = activity.getSupportFragmentManager().findFragmentById(R.id.fcv_traffic_manager);
        assertTrue(tab instanceof rvqc0);
        assertEquals(View.GONE, tab.getView().findViewById(R.id.tv_usage_permission).getVisibility());
        Fragment usage = tab.getChildFragmentManager().findFragmentById(R.id.fl_usage_container);
        assertTrue(usage instanceof AppUsageTabFragment);
        RecyclerView list = usage.getView().findViewById(R.id.recyclerView);
        AppUsageJobsTest.waitForRows(list);
        boolean listed = false;
        // Every row is OR-ed in without stopping at the first match. The assertion only needs
        // USED_APP to appear somewhere in the list, at any position.
        for (haijls9 row : ((ljoocyimt7) list.getAdapter()).getData()) {
            listed |= AppUsageJobsTest.USED_APP.equals(row.packageName);
        }
        assertTrue(listed);
    }
}
