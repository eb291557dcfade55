package ad.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alipay.sdk.m.h.vnibihjnu7;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import liuliang.Internet.cxscgj.LauncherActivity;

/**
 * J98 (WeChat login and mini program): without the WeChat app no API is handed out or kept, and the
 * login request is not sent; WeChat's answers come to the app's entry page.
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

    /** J98: back from a mini program, WeChat's answer to the entry page brings the app's launcher back. */
    @Test
    public void miniProgramAnswerReopensTheApp() {
        vnibihjnu7 entry = Robolectric.buildActivity(vnibihjnu7.class).setup().get();

        entry.onResp(new WXLaunchMiniProgram.Resp());

        assertEquals(LauncherActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }
}
