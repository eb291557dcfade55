/*
 * Drives the Wi-Fi and network tabs through a fresh AppCompatActivity that holds a jkg9 pager,
 * whose one tab is chosen by a JSON list given to NavConfigManager. Device state is faked with
 * Robolectric shadows: switchNetwork sets connectivity and asks the ixfebx7 hub to refresh, and
 * nearby sets permissions and scan results. Tests tap views, then read started intents, toasts,
 * dialogs or WebView URLs. The hub, NavConfigManager and NetSpeedHistory live across tests, so the
 * hooks reset network and tabs and the history tests clear their list. Fake time passes only
 * through idle.
 */
package com.alipay.sdk.m.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.internal.view.eyy8;
import androidx.fragment.app.Fragment;
import androidx.loader.app.kdfaplhc6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.api.bcttpmqmb4;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;
import com.alipay.sdk.home.ixfebx7;
import com.alipay.sdk.m.adapter.WaveProgressView;
import com.alipay.sdk.m.device.WifiWebFragment;
import com.alipay.sdk.m.e0.tmljhd2;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.p0.jkg9;
import com.alipay.sdk.m.ui2.NetCheckActivity;
import com.alipay.sdk.m.wifi.DeviceInfoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.stream.Collectors;

import app.checkin.popup.NetSpeedHistory;
import app.nav.config.NavConfigManager;
import liuliang.Internet.cxscgj.HomeJobsTest;
import liuliang.Internet.cxscgj.R;

/**
 * J14, J15, J17, J18, J20, J24, J28: the Wi-Fi and network tabs, opened as the home pager opens them (a tab config naming
 * the route key), and the speed-test and safety-check pages they start. The ping of a speed test runs on a worker
 * thread (no ping target on this machine, so it fails at once); the tests run the looper until its answer arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPagesJobsTest {

    /**
     * Kept as a controller, not only the activity, so weeklyChartsAskForUsageAccessThenLoad can
     * pause and resume the host to rerun its resume checks.
     */
    private ActivityController<AppCompatActivity> host;
    private AppCompatActivity activity;

    /** The Wi-Fi hub outlives a test: each test starts it with no network, so its own network is a change. */
    @Before
    public void noNetwork() {
        network(-1);
    }

    @After
    public void clearTabs() {
        // JUnit makes a new instance for each test, so activity stays null in tests that never
        // call openTab; there is then no context to re-init the manager with.
        if (activity != null) {
            // Drops this test's one-tab list from the shared manager so it does not carry over
            // into the next test.
            NavConfigManager.getInstance().setNavList(null);
            NavConfigManager.getInstance().init(activity);
        }
    }

    /** Opens the home pager with one tab of the given route key and returns that tab's page. */
    private Fragment openTab(String tabJson) {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = host.get();
        jkg9 pager = new jkg9(activity);
        activity.setContentView(pager);
        // The tab object is wrapped into a list before parsing, e.g. {"name":"NATIVE_WIFI_TOOL"}
        // becomes {"list":[{"name":"NATIVE_WIFI_TOOL"}]}. The list is set before setUp so the
        // pager is built with this one tab.
        NavConfigManager.getInstance().setNavList(pqgufrywhn3.fromJson(
                "{\"list\":[" + tabJson + "]}", kdfaplhc6.BottomNavigationList.class));
        pager.setUp(activity);
        // A zero-length idle runs tasks already due without moving the clock, so work posted while
        // the pager set up its fragment is done before getFragment is read.
        idle(0);
        return pager.getTab(0).getFragment();
    }

    private static void idle(int seconds) {
        // Robolectric's main looper is paused; idleFor advances its clock and runs every task due
        // in that span, which is how the hub's delayed publish and the pages' timers get to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Puts the device on the given network (a ConnectivityManager type, or -1 for none) and lets the hub see it. */
    private static void network(int type) {
        // The extra second covers the hub's 500 ms publish delay, so callers of network see the
        // new state in place; wifiWebTabPushesNetworksToThePage calls switchNetwork directly to
        // time the publish itself.
        switchNetwork(type);
        idle(1);
    }

    /** Puts the device on the given network and tells the hub, which publishes the state 500 ms later. */
    private static void switchNetwork(int type) {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A negative type clears only the active info, so getActiveNetworkInfo returns null;
        // networks added by earlier calls stay registered in the shadow.
        if (type < 0) {
            shadowOf(cm).setActiveNetworkInfo(null);
        } else {
            NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                    NetworkInfo.State.CONNECTED);
            shadowOf(cm).addNetwork(ShadowNetwork.newInstance(type), info);
            shadowOf(cm).setActiveNetworkInfo(info);
        }
        // The hub is told directly instead of through a broadcast, so the refresh does not depend
        // on a registered receiver.
        ixfebx7.getInstance().updateNetworkState(app);
    }

    private static ScanResult hotspot(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The last BSSID digit is the SSID length: "Cafe" gives 02:00:00:00:00:04 and "Library"
        // gives 02:00:00:00:00:07. Names of equal length would share a BSSID, and a name of ten or
        // more letters gives a three-digit last group.
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /** Grants location and puts these hotspots in the scan results; the Wi-Fi has no gateway yet. */
    private static void nearby(String... ssids) {
        Application app = RuntimeEnvironment.getApplication();
        // The platform returns Wi-Fi scan results only to apps holding location permission, so
        // this is granted even when the list is empty.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setDhcpInfo(new DhcpInfo());
        // Called with no names, this still grants permissions and sets an empty scan list.
        shadowOf(wifi).setScanResults(Arrays.stream(ssids).map(WifiPagesJobsTest::hotspot).collect(Collectors.toList()));
    }

    private String nextStarted() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity takes the intent off the shadow's queue, so each start is read
        // once and a second call with nothing new returns null.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void wifiConnectTabListsNearbyNetworksAndOpensSpeedTest() {
        nearby("Cafe", "Library");
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // The connection info names "Library", which the test expects as the first row with its
        // status shown, ahead of "Cafe" although "Cafe" is scanned first.
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder().setSsid("Library".getBytes(StandardCharsets.UTF_8)).build());
        network(ConnectivityManager.TYPE_WIFI);
        Fragment page = openTab("{\"name\":\"native_store_wifi\"}");
        // The scan broadcast is sent after the tab is open so the tab, now listening, reloads its
        // list; the idle lets that run.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        idle(1);
        View root = page.getView();

        assertEquals("免费", ((TextView) root.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.ll_error_container).getVisibility());
        // The RecyclerView is the first child of list_real; in wifiConnectTabAsksToSwitchWifiOn
        // the second child is the action text.
        RecyclerView list = (RecyclerView) ((ViewGroup) root.findViewById(R.id.list_real)).getChildAt(0);
        assertEquals(2, list.getAdapter().getItemCount());
        // Robolectric does not lay views out by itself; a 480 px exact width with unbounded height
        // gives every row a child view, so getChildAt(0) and getChildAt(1) match adapter positions
        // 0 and 1.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        View connected = list.getChildAt(0);
        assertEquals("Library", ((TextView) connected.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.VISIBLE, connected.findViewById(R.id.statusTv).getVisibility());
        View row = list.getChildAt(1);
        assertEquals(View.GONE, row.findViewById(R.id.statusTv).getVisibility());
        row.performClick();
        // The row tap shows a dialog, and getLatestDialog returns the most recent one shown.
        Dialog password = ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) password.findViewById(R.id.titleTv)).getText().toString());
        password.dismiss();

        root.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals(tmljhd2.class.getName(), nextStarted());
    }

    @Test
    public void wifiConnectTabAsksToSwitchWifiOn() {
        nearby("Cafe");
        Application app = RuntimeEnvironment.getApplication();
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        network(ConnectivityManager.TYPE_MOBILE);
        Fragment page = openTab("{\"name\":\"native_store_wifi\"}");
        // Opening the tab already starts the connectivity panel; this read takes that intent off
        // the queue, so the check after the tap sees only the tap's own start.
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(activity).getNextStartedActivity().getAction());
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        idle(1);
        View root = page.getView();

        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("请打开WiFi", ((TextView) root.findViewById(R.id.titleTv)).getText().toString());
        TextView more = (TextView) ((ViewGroup) root.findViewById(R.id.list_real)).getChildAt(1);
        assertEquals("立即开启", more.getText().toString());
        more.performClick();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void wifiConnectButtonsNeedANetwork() {
        // No hotspots and no network: both buttons are tapped, then the latest toast and an empty
        // start queue are checked.
        nearby();
        network(-1);
        Fragment page = openTab("{\"name\":\"native_store_wifi\"}");

        page.getView().findViewById(R.id.btn_speed_measurement).performClick();
        page.getView().findViewById(R.id.btn_security_check).performClick();

        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertEquals("网络未连接", ((TextView) page.getView().findViewById(R.id.statusTv)).getText().toString());
    }

    @Test
    public void wifiConnectTabV2OpensSafetyCheckOnMobileData() {
        nearby();
        network(ConnectivityManager.TYPE_MOBILE);
        Fragment page = openTab("{\"name\":\"NATIVE_WIFI2\"}");

        // The V2 tab on mobile data still lets the security button start the check.
        assertEquals("非Wi-Fi流量", ((TextView) page.getView().findViewById(R.id.statusTv)).getText().toString());
        page.getView().findViewById(R.id.btn_security_check).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), nextStarted());
    }

    @Test
    public void wifiToolsTabShowsConnectionAndOpensTools() {
        network(ConnectivityManager.TYPE_WIFI);
        Fragment page = openTab("{\"name\":\"NATIVE_WIFI_TOOL\"}");
        TextView state = page.getView().findViewById(R.id.tv_state);

        assertEquals("Wi-Fi已连接", state.getText().toString());
        assertEquals("WiFi网络", ((TextView) page.getView().findViewById(R.id.tv_network)).getText().toString());
        // getCompoundDrawables returns left, top, right and bottom, so index 1 is the top icon, a
        // level list whose level the tab sets for the current connection.
        assertEquals(1, ((LevelListDrawable) state.getCompoundDrawables()[1]).getLevel());

        // The same open tab is checked again after the switch, so the label must follow the hub
        // without reopening the tab.
        network(ConnectivityManager.TYPE_MOBILE);
        assertEquals("流量连接", ((TextView) page.getView().findViewById(R.id.tv_network)).getText().toString());

        page.getView().findViewById(R.id.rl_net_speed).performClick();
        assertEquals(tmljhd2.class.getName(), nextStarted());
        page.getView().findViewById(R.id.rl_security).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), nextStarted());
    }

    /**
     * J28: the device-info tab, opened from its route key, makes the device-info page, which stops inflating its
     * memory gauge: WaveProgressView parses an erased colour.
     */
    @Test
    public void deviceInfoTabStopsAtGaugeColour() {
        // assertThrows keeps the exception thrown while openTab builds the tab, so the checks
        // below can read both the module list and the message.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> openTab("{\"name\":\"NATIVE_DEVICE_INFO\"}"));

        // The manager's first module still holds a DeviceInfoFragment after the throw.
        assertTrue(NavConfigManager.getInstance().getModules().get(0).getFragment() instanceof DeviceInfoFragment);
        assertTrue(stop.getMessage().contains("Error inflating class " + WaveProgressView.class.getName()));
        assertEquals("StringIndexOutOfBoundsException in " + WaveProgressView.class.getName() + ".initPaints",
                HomeJobsTest.stopOf(stop));
    }

    @Test
    public void wifiWebTabPushesNetworksToThePage() {
        nearby("Cafe");
        network(ConnectivityManager.TYPE_WIFI);
        // The WIFI route with a url and an ext object gives a WifiWebFragment; the cast below
        // relies on that.
        Fragment page = openTab("{\"name\":\"WIFI\",\"url\":\"http://localhost/wifi\",\"ext\":{}}");
        idle(1);
        WifiWebFragment web = (WifiWebFragment) page;
        WebView system = (WebView) web.getWebView().getView();
        // Checks identity, not equality: the fragment itself is registered as the page's QFQ_WIFI
        // object.
        assertTrue(shadowOf(system).getJavascriptInterface("QFQ_WIFI") == web);

        // Registers the page's callback names; after the idle the last loaded URL is a javascript:
        // call of onWifiList carrying the scanned hotspots as JSON.
        web.registerWifiCallback("onWifiList", "onNetState");
        idle(1);
        String pushed = shadowOf(system).getLastLoadedUrl();
        assertTrue(pushed, pushed.startsWith("javascript:onWifiList("));
        assertTrue(pushed, pushed.contains("\"SSID\":\"Cafe\""));

        // No idle here: exactly 500 ms of fake time is then run, so the assertion checks the hub's
        // publish delay as well as the pushed state 2.
        switchNetwork(ConnectivityManager.TYPE_MOBILE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("javascript:onNetState(2);", shadowOf(system).getLastLoadedUrl());

        // Called directly, as a page script would through the registered interface.
        web.startSafetyInspection();
        assertEquals(SafetyInspectionActivity.class.getName(), nextStarted());
    }

    @Test
    public void safetyCheckTicksSixRowsThenOpensResult() {
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertEquals("检测网络是否被劫持", ((TextView) check.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(6, ((RecyclerView) check.findViewById(R.id.rv_list)).getAdapter().getItemCount());

        // Seven seconds of fake time cover the six rows and the start of the next page.
        idle(7);
        Intent next = shadowOf(check).getNextStartedActivity();
        assertEquals(NetCheckActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(check.isFinishing());
        assertEquals("net_check_interaction", shadowOf(check).getResultIntent().getStringExtra("INTERACTION_CODE"));
    }

    @Test
    public void speedTestPageHandsItsResultsToTheResultPage() {
        // Location is granted and the scan list is empty; the ping fails at once, so the bandwidth
        // handed on is 0.0.
        nearby();
        tmljhd2 test = Robolectric.buildActivity(tmljhd2.class).setup().get();
        Intent result = waitForStart(test);

        assertEquals(bcttpmqmb4.class.getName(), result.getComponent().getClassName());
        assertTrue(test.isFinishing());
        // String.valueOf turns a missing value into "null", so a failure shows what was passed
        // instead of throwing.
        assertEquals("0.0", String.valueOf(result.getBundleExtra("data").getCharSequence("bandwidth")));
        bcttpmqmb4 page = Robolectric.buildActivity(bcttpmqmb4.class, result).setup().get();
        String text = ((TextView) page.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(text, text.startsWith("当前网速相当于0M宽带"));
    }

    @Test
    public void speedResultNamesTheBandwidthStage() {
        Bundle data = new Bundle();
        // 350.7 falls in the 300M to 400M stage; the percentage is checked only as a range, 80 to
        // 95, not as a fixed number.
        data.putCharSequence("bandwidth", "350.7");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), bcttpmqmb4.class).putExtra("data", data);
        bcttpmqmb4 page = Robolectric.buildActivity(bcttpmqmb4.class, intent).setup().get();

        String text = ((TextView) page.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(text, text.matches("当前网速相当于300M~400M宽带\\n领先全国(8[0-9]|9[0-5])%的用户"));
    }

    /** Runs the main looper until the page starts another one: the ping runs on a worker and answers on the main thread. */
    private static Intent waitForStart(Activity page) {
        // The deadline is wall-clock time, not fake time, because the ping runs on a real worker
        // thread; if nothing starts within 20 s this returns null.
        long deadline = System.currentTimeMillis() + 20000;
        Intent next;
        do {
            idle(1);
            next = shadowOf(page).getNextStartedActivity();
        } while (next == null && System.currentTimeMillis() < deadline);
        return next;
    }

    @Test
    public void speedHistoryKeepsTheTenLatestRuns() {
        nearby();
        // The list is cleared, then filled with "old" records that set only netType, up to
        // MAX_HISTORY_SIZE, so one more run must push one out.
        NetSpeedHistory.getInstance().getHistory().clear();
        while (NetSpeedHistory.getInstance().getHistory().size() < NetSpeedHistory.MAX_HISTORY_SIZE) {
            eyy8 old = new eyy8();
            old.netType = "old";
            NetSpeedHistory.getInstance().addRecord(old);
        }
        Fragment page = openTab("{\"name\":\"NATIVE_NETWORK_SPEED\"}");

        runSpeedTest(page);

        assertEquals(NetSpeedHistory.MAX_HISTORY_SIZE, NetSpeedHistory.getInstance().getHistory().size());
        // A record made by the run is expected at index 0 with a creation time set, which the
        // "old" records never got.
        assertTrue(NetSpeedHistory.getInstance().getHistory().get(0).createTime > 0);
        // The label expects 10, the same count as MAX_HISTORY_SIZE in the size check above.
        assertEquals("-共10条记录-", ((TextView) page.getView().findViewById(R.id.tv_record_num)).getText().toString());
    }

    /** J18: a history row dropped from the list leaves the shown list at once; the rows below it move up. */
    @Test
    public void speedHistoryRowRemovalReachesTheList() {
        NetSpeedHistory.getInstance().getHistory().clear();
        // Whichever end addRecord adds to, the list reads a, b, c or c, b, a, and removing
        // position 0 leaves "b" first either way.
        for (String type : new String[] {"c", "b", "a"}) {
            eyy8 old = new eyy8();
            old.netType = type;
            NetSpeedHistory.getInstance().addRecord(old);
        }
        Fragment page = openTab("{\"name\":\"NATIVE_NETWORK_SPEED\"}");
        RecyclerView list = page.getView().findViewById(R.id.rv_speed_history);
        // Laying out before the removal creates the view holders; the second layout rebinds them,
        // so position 0 is read from the updated list.
        layOut(list);

        ((BaseHeaderFooterAdapter<?, ?>) list.getAdapter()).removeItem(0);
        layOut(list);

        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_type);
        assertEquals("b", first.getText().toString());
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
    }

    /** J18: a run on a Wi-Fi whose name the system withholds ("<unknown ssid>") is kept as plain "Wi-Fi". */
    @Test
    public void speedRunOnAWithheldWifiNameKeepsNoName() {
        nearby();
        network(ConnectivityManager.TYPE_WIFI);
        Fragment page = openTab("{\"name\":\"NATIVE_NETWORK_SPEED\"}");

        runSpeedTest(page);

        assertEquals("Wi-Fi", NetSpeedHistory.getInstance().getHistory().get(0).netType);
    }

    /** Taps the speed tab's start button and runs the looper until the button offers a new test. */
    private static void runSpeedTest(Fragment page) {
        TextView button = page.getView().findViewById(R.id.tv_test_speed);
        button.performClick();
        assertEquals("正在测速", button.getText().toString());
        // Wall-clock deadline as in waitForStart; the final assertion fails if the button never
        // returns to its start label within 20 s.
        long deadline = System.currentTimeMillis() + 20000;
        do {
            idle(1);
        } while (!"立即测速".contentEquals(button.getText()) && System.currentTimeMillis() < deadline);
        assertEquals("立即测速", button.getText().toString());
    }

    @Test
    public void weeklyChartsAskForUsageAccessThenLoad() {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Usage access refused, as in denyUsageAccess of the other test files, so the tab opens
        // with its prompt.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        Fragment page = openTab("{\"name\":\"NATIVE_NETFLOW_STATISTICS\"}");
        View link = page.getView().findViewById(R.id.tv_request_permission);

        assertEquals(View.VISIBLE, link.getVisibility());
        assertEquals(page.getString(R.string.usage_access_request), ((TextView) link).getText().toString());
        link.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // Pausing and resuming the host makes the tab run its resume check again, now with access
        // allowed, and hide the prompt.
        host.pause().resume();
        assertEquals(View.GONE, link.getVisibility());
    }
}
