package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.device.aihfej3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ad.callback.WebBridge;

/**
 * J71 (basic page JS interface): a page opens an inner web page, and a reload asked from a screen
 * that holds no module page tells the user instead of failing.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    @Test
    public void pageOpensTheInnerWebActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new WebBridge(activity).openInnerWeb("http://localhost/page", "Page");
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(aihfej3.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void reloadOutsideTheMainScreenShowsAToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new WebBridge(activity).reloadPage();
        ShadowLooper.idleMainLooper();

        assertNotNull(ShadowToast.getLatestToast());
    }
}
