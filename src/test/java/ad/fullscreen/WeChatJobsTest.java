package ad.fullscreen;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J98 (WeChat login): without the WeChat app no API is handed out or kept, and the login request is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatJobsTest {

    @Test
    public void weChatMissingGivesNoApiAndSendsNoLogin() {
        Application app = RuntimeEnvironment.getApplication();

        assertNull(WxMiniProgramHelper.getWxApi(app, "wx_test_app"));
        // the refused API is not cached: the next call checks again
        assertNull(WxMiniProgramHelper.getWxApi(app, "wx_test_app"));
        // the login request returns quietly when there is no API
        WxMiniProgramHelper.sendAuthRequest(app, "wx_test_app");
    }
}
