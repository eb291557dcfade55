package ad;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.bidding.ecpm.StatusBarUtils;

/**
 * The status bar height lookup's fallback, kept from coming back as 0.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHeightTest {

    /** Window helpers (J116): when no lookup finds the bar height, the 25 dp fallback is used, not 0. */
    @Test
    public void statusBarHeightFallsBackTo25dpWhenLookupsFail() {
        Application app = RuntimeEnvironment.getApplication();
        int expected = (int) (25 * app.getResources().getDisplayMetrics().density + 0.5f);
        assertEquals(expected, StatusBarUtils.getStatusBarHeight(app));
    }
}
