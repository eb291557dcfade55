package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.callback.ResultListener;

/**
 * J4 (SDK and login manager): a failed login reaches a late listener at once and keeps it waiting; the next
 * success reaches it without a failure message.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerJobsTest {

    @Test
    public void failureKeepsListenerAndSuccessReachesItWithoutFailure() {
        List<String> seen = new ArrayList<>();
        ResultListener listener = new ResultListener() {
            @Override
            public void onResult(boolean isAllowed) {
                seen.add("result:" + isAllowed);
            }

            @Override
            public void onFailure(String reason) {
                seen.add("failure:" + reason);
            }
        };
        saklgoikp6 manager = saklgoikp6.getInstance();

        manager.failWith("no auth");
        manager.addCallback(listener);
        manager.notifyResult(true, null);

        assertEquals(3, manager.getStage());
        assertEquals(List.of("result:false", "result:true"), seen);
    }
}
