package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J126 (HTTP helper): a request on its own client to a closed local port answers with error -1 on the main
 * thread and no success.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpJobsTest {

    @Test
    public void unreachableHostAnswersErrorOnMainThread() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        int[] code = {0};
        boolean[] onMain = {false};
        boolean[] succeeded = {false};

        wrhpw6.createGetWithUrl("http://127.0.0.1:1/", "ping").enableLogging()
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String error, String errorRes) {
                        code[0] = errorCode;
                        onMain[0] = Looper.myLooper() == Looper.getMainLooper();
                        done.countDown();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        succeeded[0] = true;
                    }
                });
        for (int i = 0; i < 200 && done.getCount() > 0; i++) {
            done.await(25, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(0, done.getCount());
        assertEquals(-1, code[0]);
        assertTrue(onMain[0]);
        assertTrue(!succeeded[0]);
    }
}
