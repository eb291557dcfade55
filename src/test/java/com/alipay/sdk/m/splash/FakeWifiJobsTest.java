package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J21: the free Wi-Fi list offers three hotspots named by five capital letters and three digits.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiJobsTest {

    @Test
    public void listsThreeRandomHotspots() {
        FakeWifiAdapter adapter = new FakeWifiAdapter();
        assertEquals(3, adapter.getItemCount());
        for (String name : adapter.mData) {
            assertTrue(name, name.matches("[A-Z]{5}[0-9]{3}"));
        }
    }
}
