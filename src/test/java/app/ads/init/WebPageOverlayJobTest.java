/*
 * Drives AdJsBridge directly, with no web page loaded, through a small ActivityHost stub that only
 * hands back a Robolectric activity, then checks what the bridge put into that activity or started
 * from it. Host's other callbacks do nothing, except in the captcha test, which overrides
 * onCaptchaResult to record each result. Each test idles the main looper where the bridge's work
 * is delayed or queued, so the checks see the settled state.
 */
package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.mwnaysknn7;
import com.alipay.sdk.m.ui3.CaptchaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.lifecycle.ActivityHost;

/**
 * Web page calls that put something over the page: the load status overlay (toast types 2/3), the
 * experience pop-up page and the captcha page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageOverlayJobTest {

    /** A type-3 toast adds the overlay and, after its delay, shows the failure status. */
    @Test
    public void failToastShowsFailStatusAfterDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new View(activity)); // the page the overlay goes over
        AdJsBridge bridge = new AdJsBridge(new Host(activity));

        bridge.showToastWithType(3, "");
        // The failure status is expected after this 300 ms of looper time, so the test passes only
        // if the bridge's delay is at most 300 ms.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);

        // The overlay is looked up under android.R.id.content, so the bridge must add it to the
        // activity's content frame, over the view set above.
        ViewGroup content = activity.findViewById(android.R.id.content);
        mwnaysknn7 progress = content.findViewById(R.id.progress);
        assertNotNull(progress);
        assertEquals(mwnaysknn7.Status.LoadFail, progress.getStatus());
        assertEquals(View.VISIBLE, progress.getVisibility());
    }

    /** The experience pop-up call starts the pop-up page. */
    @Test
    public void expPopDialogStartsPopupPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdJsBridge bridge = new AdJsBridge(new Host(activity));

        // The data string carries "noCache":1; the test checks only which page is started, not the
        // extras.
        bridge.openExpPopDialog("page", "{\"noCache\":1}");

        // The started intent is read from the activity's shadow, which records it instead of
        // launching anything.
        assertEquals("com.alipay.sdk.m.popup.uhqlag6",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The captcha page, turned while open, still hands its later pass to the page that opened it. */
    @Test
    public void captchaPassedAfterRotationReachesPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // Only onCaptchaResult is overridden, so each result the bridge hands back is recorded as
        // "isSuccess message".
        AdJsBridge bridge = new AdJsBridge(new Host(activity) {
            @Override
            public void onCaptchaResult(boolean isSuccess, String message) {
                results.add(isSuccess + " " + message);
            }
        });

        bridge.openCaptchaDialog();
        // The captcha page is built from the very intent the bridge started, so it sees the same
        // extras and caller link.
        ActivityController<CaptchaActivity> captcha =
                Robolectric.buildActivity(CaptchaActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        // Recreating destroys the first CaptchaActivity instance, as a rotation does; the result
        // given afterwards must still reach the host.
        captcha.recreate();
        captcha.get().onCaptchaResult(true, "ticket");
        // Lets any work queued on the main looper run before the result list is checked.
        ShadowLooper.idleMainLooper();

        // Exactly one result is expected, so the pass must not be lost or delivered twice across
        // the recreate.
        assertEquals(Collections.singletonList("true ticket"), results);
    }

    /**
     * Stub host shared by all three tests; getWebViewModuleActivity is the only callback that
     * returns anything, the activity the bridge works on.
     */
    private static class Host implements ActivityHost {
        private final Activity activity;

        Host(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Activity getWebViewModuleActivity() {
            return activity;
        }

        @Override
        public void onQfqReady() {
        }

        @Override
        public void onVideoAdClose(String adCode, String shownCode) {
        }

        @Override
        public void onVideoAdError() {
        }

        @Override
        public void pullVideoWithDialog(int type, String data) {
        }

        @Override
        public void updatePageState(String state) {
        }

        @Override
        public void onCaptchaResult(boolean isSuccess, String message) {
        }
    }
}
