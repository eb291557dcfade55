package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.LayoutState;
import app.calendar.WindowAdapter;
import app.ui.overlay.TipOverlay;

/**
 * Part 3 jobs run from their entry classes: window helpers (J116) and the web tip overlay (J76).
 */
@RunWith(RobolectricTestRunner.class)
public class Part3JobsTest {

    /** J116: the Android P helper lays the page into the cutout and reports the layout. */
    @Test
    public void windowAdapterResumeAppliesCutoutAndReportsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<LayoutState> states = new ArrayList<>();

        WindowAdapter.getInstance().onResume(activity, states::add);

        assertEquals(1, states.size());
        assertEquals(0, states.get(0).getSize());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    /** J76: the tip shows over the content for 6 s; a second tip gets its own full 6 s. */
    @Test
    public void tipOverlayShowsTextAndHidesAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(new FrameLayout(activity));

        TipOverlay.getInstance().showWithText(activity, "first");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TipOverlay.getInstance().showWithText(activity, "second");
        shadowOf(Looper.getMainLooper()).idle();
        View overlay = content.getChildAt(1);
        TextView tip = overlay.findViewById(com.alipay.sdk.m.ui.fvlhnuk6.id.tip);
        assertNotNull(tip);
        assertEquals("second", tip.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("still shown 4 s after the second tip", 2, content.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
