package com.alipay.sdk.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.fqllewoycm0;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.api.ksjj8;
import com.alipay.sdk.cleaner.NetflowCompareFragment;
import com.alipay.sdk.m.t.ToolPagesJobsTest;
import com.alipay.sdk.m.widget.okghibvhc0;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.ui.overlay.ModuleFragmentFactory;
import liuliang.Internet.cxscgj.R;

/**
 * Jobs that run through pages and tabs: J22 traffic compare tab, J53 withdraw video
 * tips, J115 permission requests and J131 login body. Each page is opened the way
 * its callers open it (the tab through the module factory of its route name).
 */
@RunWith(RobolectricTestRunner.class)
public class PagesAndTabsJobsTest {

    @After
    public void clearPermissionCallback() {
        PermissionActivity.sCallback = null;
    }

    private Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The page the host was asked to start, built from that very intent. */
    private static <T extends Activity> T started(Activity host, Class<T> page) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static void denyUsageAccess() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
    }

    /**
     * J22: without usage access the compare tab loads nothing and shows a prompt that says it opens
     * the usage-access settings, which a tap does.
     */
    @Test
    public void netflowCompareAsksForUsageAccessFirst() {
        denyUsageAccess();
        Fragment tab = ToolPagesJobsTest.show(new ModuleFragmentFactory(), "NATIVE_NETFLOW_COMPARE");

        assertTrue(tab instanceof NetflowCompareFragment);
        View prompt = tab.getView().findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals(tab.getString(R.string.usage_access_request), text(tab.getView(), R.id.tv_request_permission));
        assertEquals("", text(tab.getView(), R.id.tv_mobile_today_usage));
        prompt.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                shadowOf(tab.getActivity()).getNextStartedActivity().getAction());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * J53: the tips page runs its bar to the end, then closes and hands the coin back to the
     * caller (Robolectric's idle runs the 3 s animation through at once).
     */
    @Test
    public void withdrawVideoTipsReturnsCoinAfterProgress() {
        Activity host = host();
        ksjj8.open(host, 15000, "home_tempo_fullscreen");
        Activity page = started(host, ksjj8.class);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(15000, shadowOf(page).getResultIntent().getIntExtra("coin", 0));
        assertEquals(100, ((ProgressBar) page.findViewById(R.id.progress)).getProgress());
    }

    /** J115: the requested permissions and their grants reach the caller's callback once. */
    @Test
    public void permissionResultReachesCallback() {
        String[][] reported = new String[1][];
        int[][] grants = new int[1][];
        PermissionActivity.sCallback = (permissions, grantResults) -> {
            reported[0] = permissions;
            grants[0] = grantResults;
        };
        String[] wanted = {Manifest.permission.CAMERA};
        Activity page = Robolectric.buildActivity(PermissionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class)
                        .putExtra("permission", wanted)).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertArrayEquals(wanted, request.requestedPermissions);
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertArrayEquals(wanted, reported[0]);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, grants[0]);
        assertTrue(page.isFinishing());
        assertNull(PermissionActivity.sCallback);
    }

    /** J115 error paths: nothing to request closes at once; an interrupted request reports nothing. */
    @Test
    public void permissionPageWithoutPermissionsOrInterruptedReportsNothing() {
        boolean[] called = {false};
        okghibvhc0 callback = (permissions, grantResults) -> called[0] = true;
        PermissionActivity.sCallback = callback;
        Activity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertTrue(empty.isFinishing());

        PermissionActivity.sCallback = callback;
        Activity page = Robolectric.buildActivity(PermissionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class)
                        .putExtra("permission", new String[]{Manifest.permission.CAMERA})).setup().get();
        page.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertFalse(called[0]);
        assertFalse(page.isFinishing());
    }

    /**
     * J131: the login body that the SDK login posts is built to its end and holds the caller's ext entries. The
     * device fields' names are erased, so they share one name, which ends holding the stats object put last.
     */
    @Test
    public void loginBodyHoldsDeviceFieldsAndExtEntries() throws Exception {
        fqllewoycm0 body = new fqllewoycm0();
        body.setExt(Collections.<String, Object>singletonMap("channel_code", "store_a"));
        JSONObject json = body.toJsonObj();

        assertEquals("store_a", json.optString("channel_code"));
        assertTrue(new JSONObject(json.getString("")).has(""));
    }
}
