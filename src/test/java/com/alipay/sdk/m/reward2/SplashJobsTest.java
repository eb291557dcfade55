/*
 * Checks that a splash refused by the manager's interceptor ends with finish reason 3, and that a
 * later finishAd call does not report to the callback a second time. The SplashManager singleton
 * holds both the callback list and the interceptor. The test registers a recording callback,
 * installs an interceptor that refuses every ad code, asks for the splash and then finishes it.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.feed.render.Callback2;

/**
 * J87: a splash the interceptor refuses ends at once with reason 3, and each waiting callback hears
 * it exactly once.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashJobsTest {

    /**
     * The interceptor lives on the process-wide singleton, so it is cleared after each test to
     * keep a refusing interceptor out of later tests.
     */
    @After
    public void clearInterceptor() {
        SplashManager.getInstance().setInterceptor(null);
    }

    @Test
    public void refusedSplashFinishesWithReasonThreeOnce() {
        List<Integer> reasons = new ArrayList<>();
        SplashManager manager = SplashManager.getInstance();
        manager.addCallback(new Callback2() {
            @Override
            public void onAdShow(String posId, String platform, String ecpm) {
            }

            @Override
            public void onAdFinished(int reason) {
                reasons.add(reason);
            }
        });
        manager.setInterceptor(adCode -> false);

        SplashManager.showSplashActivity(RuntimeEnvironment.getApplication(), "after_back_splash");
        manager.finishAd(0);

        assertEquals(1, reasons.size());
        assertEquals(3, (int) reasons.get(0));
    }
}
