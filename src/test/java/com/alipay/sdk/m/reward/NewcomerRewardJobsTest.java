package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J48: the newcomer reward popup needs the stored check-in reward; without it, it closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardJobsTest {

    @Test
    public void closesWithoutRewardData() {
        NewcomerRewardActivity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
