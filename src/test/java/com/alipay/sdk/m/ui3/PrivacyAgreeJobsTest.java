/*
 * Drives PrivacyAgreeActivity in Robolectric. Each test sets the privacy check box, clicks the
 * confirm view, then drains the main looper before checking the outcome. The first test also
 * installs a listener through a static setter before the activity is built.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.alipay.android.app.helper.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * J100: confirming with the privacy box ticked runs the waiting listener once and closes; unticked,
 * it only asks for the tick.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreeJobsTest {

    @Test
    public void tickedConfirmRunsListenerOnce() {
        List<Boolean> agreed = new ArrayList<>();
        // The listener records each checked flag it receives, so the list's size counts the calls
        // and its entries show the state passed.
        PrivacyAgreeActivity.setAgreePrivacyListener((button, checked) -> agreed.add(checked));
        PrivacyAgreeActivity activity = Robolectric.buildActivity(PrivacyAgreeActivity.class).setup().get();
        ((CheckBox) activity.findViewById(AppResources.id.cb_privacy)).setChecked(true);

        activity.findViewById(AppResources.id.tv_bind).performClick();
        // Runs anything the click posted to the main looper; without this, work that is posted
        // rather than run inline would not have happened yet.
        ShadowLooper.idleMainLooper();

        assertEquals(1, agreed.size());
        assertTrue(agreed.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void untickedConfirmOnlyAsksForTheTick() {
        PrivacyAgreeActivity activity = Robolectric.buildActivity(PrivacyAgreeActivity.class).setup().get();
        ((CheckBox) activity.findViewById(AppResources.id.cb_privacy)).setChecked(false);

        activity.findViewById(AppResources.id.tv_bind).performClick();
        ShadowLooper.idleMainLooper();

        // The latest toast is the only visible sign of the prompt, and isFinishing staying false
        // shows the unticked path keeps the page open.
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
