package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.nativead.hodieqj6;
import com.alipay.sdk.m.o.RewardJobsTest;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import account.bridge.ClockSync;
import ad.bidding.ecpm.QfqNetworkClient;
import ad.splash.config.SplashConfigManager;
import app.base.core.common.time.TimeUtils;
import app.notify.DefaultSettings;

/**
 * J127 (HTTP client of the Qfq module, against a server of the test's own on this machine), J128
 * (remote app config with cache) and J130 (server clock sync).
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

    /** J127: a GET of the Qfq module carries its parameters to the server, and the answer reaches the module's callback. */
    @Test
    public void qfqModuleGetIsAnsweredByTheServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            byte[] body = ("{\"query\":\"" + exchange.getRequestURI().getQuery() + "\"}").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        List<String> answers = new ArrayList<>();
        try {
            new QfqNetworkClient().getQfqDataWithPath4Other("http://127.0.0.1:" + server.getAddress().getPort(), "/config",
                    new JSONObject().put("page", 1), new hodieqj6.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            answers.add(response.optString("query"));
                        }

                        @Override
                        public void onErrorResponse(String message) {
                            answers.add("error " + message);
                        }
                    });
            // the answer comes from the network thread through the main thread
            RewardJobsTest.idleUntil(() -> !answers.isEmpty());
        } finally {
            server.stop(0);
        }

        assertEquals(List.of("page=1"), answers);
    }

    /**
     * J130: a server time sets the offset that the app's clock runs on from. (The sync request that
     * would bring it has an erased endpoint, and the answer's keys are erased too.)
     */
    @Test
    public void clockRunsOnFromTheServerTime() throws Exception {
        long serverTime = System.currentTimeMillis() + 3_600_000L;
        ClockSync.setServerTime(serverTime);
        Thread.sleep(50);
        long now = TimeUtils.currentTime();
        ClockSync.setServerTime(System.currentTimeMillis());

        assertTrue(now >= serverTime + 50 && now < serverTime + 60_000L);
    }
}
