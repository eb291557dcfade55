package app.ad.bridge;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J132: the device id (OAID) through the readers the app chooses from. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdJobTest {

    /** It is refused on the main thread; off it, a device without OAID support gives null. */
    @Test
    public void deviceIdIsRefusedOnMainThreadAndNullWithoutOaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try {
            DeviceIdHelper.getDeviceId(app);
            throw new AssertionError("main thread call was accepted");
        } catch (IllegalStateException expected) {
        }
        String[] result = {"unset"};
        Thread worker = new Thread(() -> result[0] = DeviceIdHelper.getDeviceId(app));
        worker.start();
        worker.join();
        assertNull(result[0]);
    }
}
