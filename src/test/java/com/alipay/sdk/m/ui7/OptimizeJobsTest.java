/*
 * Tests the optimise flow across three activities. glpbgh2 is opened with a drawable id, and its
 * tv_optimize click starts OptimizeActivity and finishes itself. OptimizeActivity then marks rows
 * of mOptimizeAdapter as main-looper time advances before starting CleanResultActivity with the
 * same id. The tests read the activity's adapter and button fields directly and advance time by
 * idling the looper for ten seconds instead of waiting.
 */
package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.CleanResultActivity;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.util.glpbgh2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * J45: a Wi-Fi tool's detail page starts the optimise run, which marks its rows done one by one
 * and then opens the clean result page for the same tool.
 */
@RunWith(RobolectricTestRunner.class)
public class OptimizeJobsTest {

    /**
     * Any drawable id works here; the tests only check that this same int reaches the result page.
     */
    private static final int TOOL_ICON = android.R.drawable.ic_menu_search;

    /**
     * Returns the controller rather than the activity so a test can drive OptimizeActivity's
     * lifecycle, as the destroy test does.
     */
    private static ActivityController<OptimizeActivity> startRun() {
        Context app = RuntimeEnvironment.getApplication();
        // The icon extra is keyed by glpbgh2's simple name.
        Intent open = new Intent(app, glpbgh2.class).putExtra(glpbgh2.class.getSimpleName(), TOOL_ICON);
        glpbgh2 detail = Robolectric.buildActivity(glpbgh2.class, open).setup().get();
        detail.findViewById(R.id.tv_optimize).performClick();
        Intent run = shadowOf(detail).getNextStartedActivity();
        assertEquals(OptimizeActivity.class.getName(), run.getComponent().getClassName());
        assertTrue(detail.isFinishing());
        return Robolectric.buildActivity(OptimizeActivity.class, run).setup();
    }

    @Test
    public void optimiseRunMarksEveryRowThenOpensTheResult() {
        OptimizeActivity optimize = startRun().get();
        // Right after setup the button is disabled and the first row is not yet optimised, so the
        // run has started but not finished.
        assertFalse(optimize.mTvOptimize.isEnabled());
        assertFalse(optimize.mOptimizeAdapter.getItem(0).isOptimized);

        // Advances the looper's clock by ten seconds, running every task delayed up to then; in
        // this test that is enough for the whole run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertTrue(optimize.mOptimizeAdapter.getItemCount() > 0);
        for (int i = 0; i < optimize.mOptimizeAdapter.getItemCount(); i++) {
            assertTrue(optimize.mOptimizeAdapter.getItem(i).isOptimized);
        }
        Intent result = shadowOf(optimize).getNextStartedActivity();
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        // With 0 as the default, a missing extra fails this equality check instead of throwing.
        assertEquals(TOOL_ICON, result.getIntExtra(CleanResultActivity.class.getSimpleName(), 0));
        assertTrue(optimize.isFinishing());

        CleanResultActivity page = Robolectric.buildActivity(CleanResultActivity.class, result).setup().get();
        assertEquals("优化完成", ((TextView) page.findViewById(R.id.tv_clean_result)).getText().toString());
    }

    @Test
    public void backDoesNotLeaveTheRunAndDestroyStopsIt() {
        ActivityController<OptimizeActivity> controller = startRun();
        OptimizeActivity optimize = controller.get();
        // Back is swallowed while the run is going: the activity is not finishing after
        // onBackPressed.
        optimize.onBackPressed();
        assertFalse(optimize.isFinishing());

        // Destroying before idling checks that pending delayed steps do not run. Ten seconds later
        // the first row is still not optimised and no result page was started.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(optimize.mOptimizeAdapter.getItem(0).isOptimized);
        assertNull(shadowOf(optimize).getNextStartedActivity());
    }

    @Test
    public void cleanPagesShowTheCleanedSize() {
        // Opens the result page directly with a size and a unit to check the text built from them:
        // 300 and "MB" give "已清理 300MB".
        Intent cleaned = new Intent(RuntimeEnvironment.getApplication(), CleanResultActivity.class)
                .putExtra("clean_size", 300).putExtra("clean_unit", "MB");
        CleanResultActivity page = Robolectric.buildActivity(CleanResultActivity.class, cleaned).setup().get();
        assertEquals("已清理 300MB", ((TextView) page.findViewById(R.id.tv_clean_result)).getText().toString());
    }
}
