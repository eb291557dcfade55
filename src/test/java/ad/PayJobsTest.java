package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.interior.WeChatPayResultActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.mediation.util.ShareManager;

/**
 * J103 (payment dispatcher): a pay request ends with exactly one result; a channel it does not know
 * and the custom channel whose SDK the build lacks both end unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {

    private final List<Boolean> results = new ArrayList<>();

    /**
     * J103: a channel it does not know ends unpaid at once; WeChat's paid answer, coming later to the app's
     * pay-result page, closes the page and does not answer that payment a second time.
     */
    @Test
    public void paymentAnswersExactlyOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareManager.getInstance().share(activity, "no-such-channel", null, (success, code, message) -> results.add(success));

        WeChatPayResultActivity page = Robolectric.buildActivity(WeChatPayResultActivity.class).setup().get();
        PayResp paid = new PayResp();
        paid.errCode = 0;
        page.onResp(paid);

        assertTrue(page.isFinishing());
        assertEquals(List.of(false), results);
    }

    /** J103: the custom channel, whose SDK the build lacks, ends unpaid once. */
    @Test
    public void customChannelWithoutItsSdkEndsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> params = new HashMap<>();
        params.put("", "pay-sdk");

        ShareManager.getInstance().share(activity, "", params, (success, code, message) -> results.add(success));

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
