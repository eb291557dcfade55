package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.clean.vuvrbucjce4;
import com.alipay.sdk.m.o.RewardJobsTest;
import com.alipay.sdk.m.ui2.WifiWidgetProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.calendar.WifiWidgetManager;

/** J106: pinning the Wi-Fi home-screen widget through the tracker that the app's start hands the widget manager. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobTest {

    /** The pin flag stays in the store that the widget manager keeps for the process: drops it. */
    @After
    public void dropPinFlag() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_widget", Context.MODE_PRIVATE).edit().clear().commit();
    }

    /**
     * J106: the app's tracker gets no A/B answer from the server (its path is erased), which lets the pin page open; the
     * page pins the widget and answers true once the pin dialog has come and gone; a pinned widget is not asked
     * for again.
     */
    @Test
    public void wifiWidgetPinsOnceThroughTheAppTracker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> answers = new ArrayList<>();
        Intent pin = askToPin(app, answers);
        assertEquals(vuvrbucjce4.class.getName(), pin.getComponent().getClassName());

        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        ActivityController<vuvrbucjce4> page = Robolectric.buildActivity(vuvrbucjce4.class, pin).setup();
        page.pause().resume();
        assertTrue(page.get().isFinishing());

        WifiWidgetManager.getInstance().registerWidget(WifiWidgetProvider.class, answers::add);
        assertEquals(List.of(true, false), answers);
    }

    /** A launcher that can pin widgets but turns this request down. */
    @Implements(AppWidgetManager.class)
    public static class ShadowRefusingLauncher extends ShadowAppWidgetManager {
        @Implementation
        protected boolean requestPinAppWidget(ComponentName provider, Bundle extras, PendingIntent callback) {
            return false;
        }
    }

    /** J106: when the launcher turns the pin request down, the pin page closes at once and answers false. */
    @Test
    @Config(shadows = ShadowRefusingLauncher.class)
    public void wifiWidgetPinAnswersFalseWhenTheLauncherRefuses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> answers = new ArrayList<>();
        Intent pin = askToPin(app, answers);
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        ActivityController<vuvrbucjce4> page = Robolectric.buildActivity(vuvrbucjce4.class, pin).setup();

        assertTrue(page.get().isFinishing());
        assertEquals(List.of(false), answers);
    }

    /** Sets the tracker up as the app's start does and asks it to pin the Wi-Fi widget; returns the pin page's intent. */
    private static Intent askToPin(Application app, List<Boolean> answers) throws Exception {
        // The app's start sets the tracker up once a process; an earlier test's app may have run it first.
        Field initialized = WifiWidgetManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(WifiWidgetManager.getInstance(), false);
        WifiWidgetManager.getInstance().init(app);
        WifiWidgetManager.getInstance().registerWidget(WifiWidgetProvider.class, answers::add);
        RewardJobsTest.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }
}
