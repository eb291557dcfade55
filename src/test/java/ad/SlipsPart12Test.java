package ad;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.bidding.ecpm.StatusBarUtils;

/**
 * Slips of parts 1 and 2 (section 6 of the part notes) that were mended, kept from coming back.
 */
@RunWith(RobolectricTestRunner.class)
public class SlipsPart12Test {

    /** Window helpers (J116): when no lookup finds the bar height, the 25 dp fallback is used, not 0. */
    @Test
    public void statusBarHeightFallsBackTo25dpWhenLookupsFail() {
        Application app = RuntimeEnvironment.getApplication();
        int expected = (int) (25 * app.getResources().getDisplayMetrics().density + 0.5f);
        assertEquals(expected, StatusBarUtils.getStatusBarHeight(app));
    }
}
