package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.clean.AppTracker;

/** J106: pinning a home-screen widget through the widget manager. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobTest {

    /**
     * A widget not yet added asks the tracker, then opens the pin page; once its flag is set the
     * caller is answered false without asking again.
     */
    @Test
    public void widgetPinAsksOnceThenRemembersFlag() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> asked = new ArrayList<>();
        List<Boolean> answers = new ArrayList<>();
        WidgetManager manager = WidgetManager.getInstance();
        manager.init(app, new AppTracker() {
            @Override
            public void track(String id, JSONObject jsonObject) {
            }

            @Override
            public String getTag() {
                return "test";
            }

            @Override
            public void requestResult(AppTracker.ResultCallback callback) {
                asked.add("asked");
                callback.onResult(true);
            }

            @Override
            public void handleIntent(Context context, Intent intent, String s) {
            }
        });

        manager.checkWidgetPermission(TestWidget.class, answers::add);
        Intent pin = shadowOf(app).getNextStartedActivity();
        assertEquals("com.alipay.sdk.clean.vuvrbucjce4", pin.getComponent().getClassName());

        manager.setFlag(TestWidget.class.getSimpleName());
        manager.checkWidgetPermission(TestWidget.class, answers::add);
        assertEquals(List.of("asked"), asked);
        assertEquals(List.of(false), answers);
    }

    /** A widget provider class, used only as the key the widget manager checks. */
    public static class TestWidget extends AppWidgetProvider {
    }
}
