package liuliang.Internet.cxscgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.nrax6;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.kdfaplhc6;

import com.alipay.sdk.cleaner.NetflowCompareFragment;
import com.alipay.sdk.config.NetflowRankFragment;
import com.alipay.sdk.config.tap6;
import com.alipay.sdk.m.device.iamntuqwv9;
import com.alipay.sdk.m.f.cpkdj1;
import com.alipay.sdk.m.home.HomeActivity;
import com.alipay.sdk.m.i0.enqsejp4;
import com.alipay.sdk.m.m.iixulofki1;
import com.alipay.sdk.m.n0.unstkq0;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.nativead.tconcrfrj9;
import com.alipay.sdk.m.o.RewardJobsTest;
import com.alipay.sdk.m.p0.CleanPagesJobsTest;
import com.alipay.sdk.m.p0.bexkxkdi0;
import com.alipay.sdk.m.popup.TurntableTipDialog;
import com.alipay.sdk.m.popup.WifiSpeedUpActivity;
import com.alipay.sdk.m.s.rvr9;
import com.alipay.sdk.m.style2.SpeedUpActivity;
import com.alipay.sdk.m.ui2.WifiWidgetProvider;
import com.alipay.sdk.m.ui6.TurntableDialog;
import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.m.ui8.homllkg9;
import com.alipay.sdk.m.z.pnvrodo6;
import com.alipay.sdk.tid.BaseWebActivity;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ads.callbacks.AdOverlayManager;
import app.ads.core2.DisplayUtils;
import app.ads.init.AdSdkManager;
import app.ads.init.NativeAdFragmentFactory;
import app.nav.config.NavConfigManager;
import app.runtime.ConfigCenter;
import app.ui.overlay.ModuleFragmentFactory;

/**
 * The home screen's parts that run here. HomeActivity itself cannot be built: its layout holds the draggable float
 * entries (tconcrfrj9), whose constructor measures the screen through a system service whose name is erased
 * (DisplayUtils.getScreenWidth), so these tests start each part where the program reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /** J10 + J12: the pager's NavConfigManager.init fills the route map; each route key gives its module's fragment. */
    @Test
    public void routeMapGivesOneFragmentPerRouteKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NavConfigManager.getInstance().init(app);

        assertSame(unstkq0.class, FragmentModule.moduleMap.get("QFQ_MINE"));

        Map<String, Class<?>> expected = new LinkedHashMap<>();
        expected.put("NATIVE_NETFLOW_COMPARE", NetflowCompareFragment.class);
        expected.put("NATIVE_NETFLOW_CONVERT", iixulofki1.class);
        expected.put("NATIVE_LOCAL_MUSIC", tap6.class);
        expected.put("NATIVE_NETWORK_SPEED", rvr9.class);
        expected.put("NATIVE_APP_USE_DURATION", pnvrodo6.class);
        expected.put("NATIVE_NETFLOW_RANK", NetflowRankFragment.class);
        for (Map.Entry<String, Class<?>> route : expected.entrySet()) {
            Class<?> moduleClass = (Class<?>) FragmentModule.moduleMap.get(route.getKey());
            assertTrue(route.getKey(), moduleClass == ModuleFragmentFactory.class
                    || moduleClass == NativeAdFragmentFactory.class);
            FragmentModule module = (FragmentModule) moduleClass.newInstance();
            module.init(app, pqgufrywhn3.fromJson("{\"name\":\"" + route.getKey() + "\"}", nrax6.class));
            assertTrue(route.getKey(), module.isValid());
            assertSame(route.getKey(), route.getValue(), module.getFragment().getClass());
        }
    }

    /**
     * J10: with ads off (no server config) the tab list is the channel list that names the user's barrel ("0"
     * offline), else the review (verify) list; the full list is not used.
     */
    @Test
    public void navListFollowsChannelElseVerifyList() {
        NavConfigManager nav = NavConfigManager.getInstance();
        String lists = "\"bottomNavigationList\":{\"defaultIndex\":1},\"verifyBottomNavigationList\":{\"defaultIndex\":3}";

        kdfaplhc6.BottomNavigationList matched = nav.selectNavList(pqgufrywhn3.fromJson("{" + lists
                + ",\"channelNavigationList\":[{\"channel\":[\"7\"],\"defaultIndex\":4},"
                + "{\"channel\":[\"0\"],\"defaultIndex\":2}]}", kdfaplhc6.class));
        kdfaplhc6.BottomNavigationList unmatched = nav.selectNavList(pqgufrywhn3.fromJson("{" + lists
                + ",\"channelNavigationList\":[{\"channel\":[\"7\"],\"defaultIndex\":4}]}", kdfaplhc6.class));

        assertEquals(2, matched.getDefaultIndex());
        assertEquals(3, unmatched.getDefaultIndex());
    }

    /**
     * J10: of the tabs built before first show, only the default one is shown and reported visible; the others wait
     * hidden and are not reported visible when they resume.
     */
    @Test
    public void preloadedTabsShowOnlyTheDefaultOne() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        NavConfigManager nav = NavConfigManager.getInstance();
        nav.setNavList(pqgufrywhn3.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_MINE\",\"supportPreloading\":1,\"ext\":{\"useNewUserCenter\":true}},"
                + "{\"name\":\"QFQ_MINE\",\"supportPreloading\":1,\"ext\":{\"useNewUserCenter\":true}}]}",
                kdfaplhc6.BottomNavigationList.class));
        try {
            nav.init(host);

            assertEquals(1, nav.getSelectedIndex());
            assertTrue(nav.getModules().get(0).getFragment().isHidden());
            assertFalse(nav.getModules().get(1).getFragment().isHidden());
            assertFalse(((homllkg9) nav.getModules().get(0).getFragment()).isVisible);
            assertTrue(((homllkg9) nav.getModules().get(1).getFragment()).isVisible);
        } finally {
            nav.setNavList(null);
            nav.init(host);
        }
    }

    /** J10: the app's login asks the server (one of the test's own here); the nav config of its answer gives the pager its tabs. */
    @Test
    public void loginAnswerNavConfigGivesTheTabs() throws Exception {
        byte[] answer = ("{\"status\":0,\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"NATIVE_NETFLOW_CONVERT\"},{\"name\":\"NATIVE_NETFLOW_RANK\"}]}}}}").getBytes("UTF-8");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        String host = System.getProperty("app.api.host");
        System.setProperty("app.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager sdk = AdSdkManager.getInstance();
        Map<String, Object> sdkState = new LinkedHashMap<>();
        for (String name : new String[] {"adConfigModel", "rawConfigJson", "fetchStarted"}) {
            Field field = AdSdkManager.class.getDeclaredField(name);
            field.setAccessible(true);
            sdkState.put(name, field.get(sdk));
        }
        NavConfigManager nav = NavConfigManager.getInstance();
        nav.setNavList(null);
        try {
            // the app's start has set the SDK manager up; this is the login it runs once the user has consented
            sdk.loginWithOaid(null);
            RewardJobsTest.idleUntil(() -> sdk.getAdConfigModel() != sdkState.get("adConfigModel"));
            nav.init(RuntimeEnvironment.getApplication());

            assertEquals(2, nav.getModules().size());
            assertSame(iixulofki1.class, nav.getModules().get(0).getFragment().getClass());
            assertSame(NetflowRankFragment.class, nav.getModules().get(1).getFragment().getClass());
        } finally {
            server.stop(0);
            if (host == null) {
                System.clearProperty("app.api.host");
            } else {
                System.setProperty("app.api.host", host);
            }
            for (Map.Entry<String, Object> saved : sdkState.entrySet()) {
                Field field = AdSdkManager.class.getDeclaredField(saved.getKey());
                field.setAccessible(true);
                field.set(sdk, saved.getValue());
            }
            ConfigCenter.getInstance().setConfig(null);
            nav.setNavList(null);
        }
    }

    /** J67: the wheel spins for three seconds, then the tip's "receive" opens the wheel web page. */
    @Test
    public void turntableSpinsThenTipOpensWheelPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TurntableDialog turntable = new TurntableDialog(host);
        turntable.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(ShadowDialog.getLatestDialog() instanceof TurntableTipDialog);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TurntableTipDialog);
        tip.findViewById(R.id.iv_received).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent wheel = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), wheel.getComponent().getClassName());
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
        assertFalse(turntable.isShowing());
    }

    /**
     * J19 as the home and Wi-Fi pages start it (request 2): the rocket plays, then the result page opens and the page
     * answers OK with the codes the home page uses for its follow-up ad. (The result page, SpeedUpActivity, parses an
     * erased status colour and cannot be built.)
     */
    @Test
    public void speedUpRocketEndsOnResultPage() {
        Activity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent result = CleanPagesJobsTest.runUntilNextPage(speedUp);

        assertTrue(speedUp.isFinishing());
        assertEquals(SpeedUpActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(speedUp).getResultCode());
        assertEquals("net_boost_splash", shadowOf(speedUp).getResultIntent().getStringExtra("SPLASH_CODE"));
    }

    /** J96: the Application registers the floating-entry manager, which follows the resumed activity. */
    @Test
    public void floatingEntryManagerFollowsResumedActivity() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertSame(launcher, AdOverlayManager.getActivityOf(AdOverlayManager.getInstance()));
    }

    /** J105: a placed Wi-Fi widget is filled by the manager the Application set up; offline no SSID is known. */
    @Test
    public void placedWifiWidgetShowsWifiName() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int widgetId = shadowOf(widgets).createWidget(WifiWidgetProvider.class, R.layout.layout_widget_wifi_connect);

        View widget = shadowOf(widgets).getViewFor(widgetId);
        assertEquals(View.VISIBLE, widget.findViewById(R.id.ll_root).getVisibility());
        assertEquals("--", ((TextView) widget.findViewById(R.id.tv_wifi)).getText().toString());
    }

    /** The first frame of the root cause that is the app's own code: where a job stops. */
    public static String stopOf(Throwable thrown) {
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        for (StackTraceElement at : thrown.getStackTrace()) {
            if (!at.getClassName().startsWith("java.") && !at.getClassName().startsWith("android.")) {
                return thrown.getClass().getSimpleName() + " in " + at.getClassName() + "." + at.getMethodName();
            }
        }
        return thrown.toString();
    }

    /**
     * J8: the launch splash hands on to the home page, which stops inflating its layout at the first float entry
     * (tconcrfrj9): it measures the screen through a window service whose name is erased. The page has only set its
     * self reference: no tab pager, no shortcut manager, no event subscription.
     */
    @Test
    public void homePageStopsAtFloatEntryScreenWidth() {
        Activity splash = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        enqsejp4.openHome(splash, "", true, false);
        Intent start = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());

        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, start);
        RuntimeException stop = assertThrows(RuntimeException.class, home::setup);

        assertEquals("NullPointerException in " + DisplayUtils.class.getName() + ".getScreenWidth", stopOf(stop));
        assertTrue(stop.getMessage().contains("Error inflating class " + tconcrfrj9.class.getName()));
        assertSame(home.get(), home.get().mWeakReference.get());
        assertNull(home.get().qfqPager);
        assertNull(home.get().mShortcutManager);
        assertFalse(EventBus.getDefault().isRegistered(home.get()));
    }

    /**
     * J9: the float entries stop the home page where J8 stops (checked there), so the page never subscribes to the
     * app's events; its event handler, subscribed as wvxhppx5.onCreate subscribes it, opens the turntable on the
     * turntable event.
     */
    @Test
    public void homeEventHandlerOpensTurntable() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).get();
        EventBus.getDefault().register(home);
        try {
            bexkxkdi0.getInstance().postShowTurntableTipEvent();
        } finally {
            EventBus.getDefault().unregister(home);
        }
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * J65: a tap on the home layout's float red packet (iamntuqwv9, built before the float entries stop the page)
     * hides it and opens the packet page (cpkdj1), which stops inflating its feed ad view: FeedAdView measures the
     * screen through the erased window service name.
     */
    @Test
    public void floatPacketTapOpensPacketPageThatStopsAtFeedAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        iamntuqwv9 packet = new iamntuqwv9(host, null);
        host.setContentView(packet);
        View floatView = packet.findViewById(R.id.float_view);
        floatView.performClick();

        assertEquals(View.GONE, floatView.getVisibility());
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(cpkdj1.class.getName(), open.getComponent().getClassName());
        CleanPagesJobsTest.assertStopsAtErasedWindowService(() -> Robolectric.buildActivity(cpkdj1.class, open).setup());
    }
}
