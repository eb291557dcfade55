package com.alipay.sdk.m.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.o.RewardJobsTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.cxscgj.AppStartTest;
import liuliang.Internet.cxscgj.LauncherActivity;
import liuliang.Internet.cxscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * J3 then J2: the user agrees on the privacy page (its own screen cannot be built: it parses an erased colour in
 * onCreate), the launcher receives RESULT_OK for request 70 and starts the SDK. The SDK's login goes to the app's
 * server, whose paths are erased; offline it fails, and the launcher offers a retry instead of the home page.
 * The class has a sandbox of its own (the extra instrumented package only sets it apart), so the Application starts
 * the SDK as a fresh process does, with no login left in flight by other tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.alipay.sdk.m.junk.consent")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrivacyJobsTest {

    @Test
    public void consentStartsSdkAndFailedLoginOffersRetry() throws Exception {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, privacy.requestCode);
        shadowOf(launcher).clearNextStartedActivities();
        List<Boolean> sdkResults = new ArrayList<>();
        saklgoikp6.getInstance().addCallback(sdkResults::add);

        shadowOf(launcher).receiveResult(privacy.intent, Activity.RESULT_OK, new Intent());
        awaitResults(sdkResults, 1);
        // the progress runs out twice (one automatic retry), then the error state waits for a tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        AppStartTest.show("after-consent", launcher);

        assertFalse(sdkResults.get(0));
        assertFalse(saklgoikp6.getInstance().isLoggedIn());
        View progress = launcher.findViewById(R.id.ll_progress_container);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.tv_status).getVisibility());
        assertTrue(progress.hasOnClickListeners());
        assertFalse(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());

        int before = sdkResults.size();
        progress.performClick();
        awaitResults(sdkResults, before + 1);
        assertFalse(sdkResults.get(sdkResults.size() - 1));
    }

    /** The login request runs on OkHttp's threads: waits (at most 5 s) for its answer to reach the main looper. */
    private static void awaitResults(List<Boolean> results, int count) {
        assertTrue("no SDK result", RewardJobsTest.idleUntil(() -> results.size() >= count));
    }
}
