package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J26: the traffic manager page opens on its layout under a blue status bar.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficManagerJobsTest {

    @Test
    public void opensWithBlueStatusBar() {
        mbxi9 activity = Robolectric.buildActivity(mbxi9.class).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(Color.parseColor("#368FFF"), activity.getWindow().getStatusBarColor());
    }
}
