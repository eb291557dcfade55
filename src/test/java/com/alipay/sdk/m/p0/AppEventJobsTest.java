/*
 * Checks that posting a Wi-Fi optimise success event through the default EventBus delivers exactly
 * one event, with its code and payload, to this test's subscriber. The test registers itself,
 * posts, unregisters, and then asserts on what the subscriber collected.
 */
package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.nativead.eyaejyvrh4;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J119 (app event bus): a posted app event reaches a registered subscriber with its code and payload.
 */
@RunWith(RobolectricTestRunner.class)
public class AppEventJobsTest {

    private final List<eyaejyvrh4> received = new ArrayList<>();

    @Subscribe
    public void onEvent(eyaejyvrh4 event) {
        // The default POSTING thread mode runs this on the posting thread, so the list is filled
        // before the post returns.
        received.add(event);
    }

    @Test
    public void wifiOptimizeEventReachesSubscriber() {
        EventBus.getDefault().register(this);
        try {
            bexkxkdi0.getInstance().postWiFiOptimizeSuccessEvent(12);
        } finally {
            // Unregistering in finally keeps a failed post from leaving this instance on the
            // shared default bus for later tests.
            EventBus.getDefault().unregister(this);
        }

        assertEquals(1, received.size());
        assertEquals(27, received.get(0).code);
        // The payload is the 12 passed to the post.
        assertEquals(12, received.get(0).event);
    }
}
