package app.ad.bridge;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.cache.clean.ThreadUtils2;

/** J132: the device id (OAID) through the readers the app chooses from. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdJobTest {

    /**
     * Off the main thread, on the app's worker as its privacy step reads it, the id comes from the
     * first OAID reader that answers: this build carries no OAID SDK, so none does and the id is null.
     * On the main thread it is refused.
     */
    @Test
    public void deviceIdOffTheMainThreadIsNullWithoutAnOaidSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CompletableFuture<String> answer = new CompletableFuture<>();
        ThreadUtils2.execute(() -> answer.complete(DeviceIdHelper.getDeviceId(app)));
        assertNull(answer.get(10, TimeUnit.SECONDS));

        try {
            DeviceIdHelper.getDeviceId(app);
            throw new AssertionError("main thread call was accepted");
        } catch (IllegalStateException expected) {
        }
    }
}
