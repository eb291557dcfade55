/*
 * Each test builds the state its entry class needs, calls that class once or a few times and
 * checks the effect on views, window flags, counters or callback logs. The window and swipe tests
 * use a Robolectric activity; the tip test moves the main looper's clock to time the overlay; the
 * boost test fakes system memory and the stored last boost time; the cache tests use a
 * String-typed provider that counts loads so preloading and cache hits show up in the count.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.ad.gucesaxe9;
import com.alipay.sdk.m.q0.rblxbetg2;

import ad.bidding.ecpm.StatusBarUtils;
import ads.callbacks.MemoryCleaner;
import app.ads.bridge.LayoutState;
import app.cache.loader.AdCacheLoader;
import app.calendar.WindowAdapter;
import app.ui.overlay.TipOverlay;

/**
 * Jobs run from their entry classes: window helpers (J116) and the swipe-to-close layout, the web tip
 * overlay (J76), the memory boost (J30) and the per-slot ad cache and queue (J81).
 */
@RunWith(RobolectricTestRunner.class)
public class WindowTipBoostCacheJobsTest {

    /** J116: the Android P helper lays the page into the cutout and reports the layout. */
    @Test
    public void windowAdapterResumeAppliesCutoutAndReportsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<LayoutState> states = new ArrayList<>();

        WindowAdapter.getInstance().onResume(activity, states::add);

        // A single report is expected, with size 0, and the window's cutout mode is set to short
        // edges.
        assertEquals(1, states.size());
        assertEquals(0, states.get(0).getSize());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    /** J116: with immersive off, the translucent status bar also hides the navigation bar and keeps the page under both. */
    @Test
    public void translucentStatusKeepsThePageUnderTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Turns immersive off on the instance returned by getInstance before the status bar helper
        // runs.
        WindowAdapter.getInstance().setEnabled(false);

        StatusBarUtils.setTranslucentStatus(activity.getWindow(), null);

        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Only the two flags are masked out, so other flags the helper may set do not affect the
        // check.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                flags & (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
    }

    /** Swipe-to-close layout: a drag right flung back left toward closed before the finger lifts settles closed. */
    @Test
    public void swipeFlungBackTowardClosedSettlesClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        gucesaxe9 swipe = new gucesaxe9(activity);
        // The swipe layout gets a fixed 480 by 800 size so the drag distances below are measured
        // against a known width.
        page.addView(swipe, new FrameLayout.LayoutParams(480, 800));
        activity.setContentView(page);
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] completed = {false};
        swipe.setOnSlidingListener(() -> completed[0] = true);

        long down = SystemClock.uptimeMillis();
        // Each row is {action, ms after down, x}; y stays at 100. The finger drags right to x 210
        // by 200 ms, then moves back left to 120 at 220 ms and 30 at 240 ms, lifting at 30 at 245
        // ms: about 180 px leftward in the last 40 ms, a fast fling toward closed.
        int[][] touches = {{MotionEvent.ACTION_DOWN, 0, 10}, {MotionEvent.ACTION_MOVE, 100, 210},
                {MotionEvent.ACTION_MOVE, 200, 210}, {MotionEvent.ACTION_MOVE, 220, 120},
                {MotionEvent.ACTION_MOVE, 240, 30}, {MotionEvent.ACTION_UP, 245, 30}};
        for (int[] touch : touches) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(down, down + touch[1], touch[0], touch[2], 100, 0));
        }
        // Moves the clock one second so any settle animation can run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Called by hand so the scroller's final position is applied even though no frame is
        // drawn.
        swipe.computeScroll();

        // The scroll is read on the parent FrameLayout, so that is where the swipe offset shows; 0
        // means fully closed.
        assertEquals(0, page.getScrollX());
        assertFalse(completed[0]);
    }

    /** J76: the tip shows over the content for 6 s; a second tip gets its own full 6 s. */
    @Test
    public void tipOverlayShowsTextAndHidesAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A first child is added so the overlay shows up as a second child and can be told apart
        // from the page's own view.
        content.addView(new FrameLayout(activity));

        TipOverlay.getInstance().showWithText(activity, "first");
        shadowOf(Looper.getMainLooper()).idle();
        // The overlay is added as a second child of the content frame.
        assertEquals(2, content.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TipOverlay.getInstance().showWithText(activity, "second");
        shadowOf(Looper.getMainLooper()).idle();
        // Still index 1 and still two children later, so the second tip reuses the shown overlay
        // rather than adding another.
        View overlay = content.getChildAt(1);
        TextView tip = overlay.findViewById(liuliang.Internet.cxscgj.R.id.tip);
        assertNotNull(tip);
        assertEquals("second", tip.getText().toString());

        // This is 7 s after the first tip, past its 6 s, yet the overlay stays: the second tip
        // restarted the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("still shown 4 s after the second tip", 2, content.getChildCount());

        // Now 7 s after the second tip, beyond its 6 s, so the overlay is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, content.getChildCount());
        // The child left is the FrameLayout added before the first tip.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    /** J30: a boost within 12 h of the last one releases only 5 % of what a fresh one does. */
    @Test
    public void memoryBoostWithinTwelveHoursReleasesOnlyFivePercent() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4 << 30 is 4,294,967,296 bytes, 4 GiB.
        long total = 4L << 30;
        info.totalMem = total;
        // A quarter available puts memory use at 75 %, the level the later check must fall below.
        info.availMem = total / 4;
        ShadowActivityManager shadow = shadowOf(am);
        shadow.setMemoryInfo(info);
        MemoryCleaner cleaner = MemoryCleaner.getInstance();

        // A last boost time of 0 lies far more than 12 h back, so this boost counts as fresh.
        rblxbetg2.putLong(app, "LAST_SPEED_UP", 0L);
        cleaner.speedUp(app);
        long fresh = cleaner.getReleasedBytes();
        // The bounds on 4 GiB come to 287,762,808 and 403,726,925 bytes after long division.
        assertTrue("fresh boost releases 6.7-9.4 % of memory: " + fresh,
                fresh >= total * 67 / 1000 && fresh <= total * 94 / 1000);
        assertTrue("memory use falls after a boost", cleaner.getMemoryPercent() < 75);

        // A last boost time of now puts the next boost within the 12 h window.
        rblxbetg2.putLong(app, "LAST_SPEED_UP", System.currentTimeMillis());
        cleaner.speedUp(app);
        long repeated = cleaner.getReleasedBytes();
        assertTrue("repeated boost releases at most 5 % of a fresh one: " + repeated,
                repeated > 0 && repeated <= total * 94 / 1000 / 20);
    }

    /** J81: a show request loads, shows the ad and preloads the next; a preload is then served from the cache. */
    @Test
    public void adCacheShowsLoadedAdPreloadsNextAndServesPreloadFromCache() {
        List<String> log = new ArrayList<>();
        int[] loads = {0};
        // Each load bumps the counter and names its ad after it, so the first load yields ad1 and
        // the second ad2.
        AdCacheLoader.AdProvider<String, String> provider = new AdCacheLoader.AdProvider<String, String>() {
            @Override
            public void load(AdCacheLoader.LoadCallback<String> callback) {
                loads[0]++;
                callback.onSuccess2("label", "ad" + loads[0]);
            }

            @Override
            public void show(String ad, String listener) {
                log.add(listener + " shows " + ad);
            }

            @Override
            public void fail(int code, String msg, String listener) {
                log.add(listener + " fails " + code);
            }
        };
        AdCacheLoader<String, String> loader = new AdCacheLoader<>("test_slot", 1, "1");

        // The show request loads ad1, shows it to "first" and then preloads ad2, which makes two
        // loads.
        loader.enqueueListener(provider, "first");
        assertEquals("[first shows ad1]", log.toString());
        assertEquals("the next ad is preloaded after the show", 2, loads[0]);

        boolean[] served = {false};
        // A plain preload request: with ad2 already cached it succeeds without calling load.
        loader.enqueue(provider, new ads.callbacks.LoadCallback() {
            @Override
            public void onSuccess() {
                served[0] = true;
            }

            @Override
            public void onError(int code, String e) {
            }
        });
        assertTrue(served[0]);
        assertEquals("a preload with an ad in the cache loads nothing", 2, loads[0]);

        // After release the cached ad2 is still served to "second", but no further preload starts,
        // so the load count stays at 2.
        loader.release();
        loader.enqueueListener(provider, "second");
        assertEquals("[first shows ad1, second shows ad2]", log.toString());
        assertEquals("a released loader does not preload again", 2, loads[0]);
    }

    /** J81: a failed load for a show request goes to the provider's fail with the code. */
    @Test
    public void adCacheLoadErrorReachesProviderFail() {
        List<String> log = new ArrayList<>();
        AdCacheLoader.AdProvider<String, String> provider = new AdCacheLoader.AdProvider<String, String>() {
            @Override
            public void load(AdCacheLoader.LoadCallback<String> callback) {
                // Every load fails with code 40020 and message "no fill".
                callback.onError2(40020, "no fill");
            }

            @Override
            public void show(String ad, String listener) {
                log.add("show");
            }

            @Override
            public void fail(int code, String msg, String listener) {
                log.add(listener + " " + code + " " + msg);
            }
        };

        // A fresh loader on another slot, so no ad is cached and the show request must load.
        new AdCacheLoader<String, String>("empty_slot", 2, "1").enqueueListener(provider, "req");

        // fail receives the listener, code and message unchanged, and show is never called.
        assertEquals("[req 40020 no fill]", log.toString());
    }
}
