package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.nativead.hodieqj6;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import account.bridge.ClockSync;
import ad.bidding.ecpm.QfqNetworkClient;
import ad.splash.config.SplashConfigManager;
import app.notify.DefaultSettings;

/**
 * J127 (HTTP client of the Qfq module), J128 (remote app config with cache) and J130 (server clock
 * sync), offline.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigJobsTest {

    @Test
    public void appConfigIsAnsweredFromTheCacheWithoutANetworkCall() throws Exception {
        long future = System.currentTimeMillis() + 3_600_000L;
        JSONObject cached = new JSONObject()
                .put("cacheExpireTime", future)
                .put("expiredAt", future)
                .put("splash2Time", 5);
        MMKV.defaultMMKV().encode(DefaultSettings.getInstance().getCacheKey(), cached.toString());
        List<AppConfig> answers = new ArrayList<>();

        SplashConfigManager.requestConfig(answers::add);

        assertEquals(1, answers.size());
        assertEquals(5, answers.get(0).getSplash2Time());
    }

    @Test
    public void qfqModuleRequestToAnUnusableAddressGetsAnErrorAnswer() throws Exception {
        List<String> answers = new ArrayList<>();

        new QfqNetworkClient().getQfqDataWithPath4Other("www.example.test", "/config",
                new JSONObject().put("page", 1), new hodieqj6.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        answers.add("response");
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        answers.add("error");
                    }
                });

        assertEquals(List.of("error"), answers);
    }

    @Test
    public void clockFollowsTheServerTime() {
        long serverTime = System.currentTimeMillis() + 3_600_000L;

        ClockSync.setServerTime(serverTime);

        long now = ClockSync.now();
        assertTrue(now >= serverTime && now < serverTime + 60_000L);
    }
}
