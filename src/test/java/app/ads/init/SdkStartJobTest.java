package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ad.bridge.SdkParams;
import app.ads.core.RemoteConfig;
import app.notify.DefaultSettings;
import app.runtime.TaskQueue;

/**
 * Ad SDK start-up (J78) and the remote switches it loads (J129), with the switches already in the
 * app's cache and no server answer yet.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkStartJobTest {

    /** J78: the start keeps the launch parameters, loads the switches, and keeps ads off until the server config. */
    @Test
    public void sdkStartLoadsRemoteSwitchesAndKeepsAdsOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        cacheSwitches(app, new JSONObject()
                .put("newHomeCleanConfig", new JSONObject().put("deepOrWechatCleanIsAutoClick", true)));
        // the application's start already handed its parameters in (initWithConfig runs once)
        SdkParams launched = AdSdkManager.getInstance().getSession();

        AdSdkManager.getInstance().start(app, new SdkParams.Builder().withAppId("app").build(), null);

        assertSame(launched, AdSdkManager.getInstance().getSession());
        assertTrue(RemoteConfig.getInstance().isDeepCleanAutoClick());
        assertFalse(AdSdkManager.getInstance().isAftEnabled());
    }

    /** J129 + J128: a screen's asynchronous switch query is answered from the remote config, which the app config cached after it leaves. */
    @Test
    public void nativeAdSwitchIsAnsweredFromRemoteConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        cacheSwitches(app, new JSONObject().put("suportNativeAd", new JSONObject().put("onoff", true)));
        MMKV.defaultMMKV().encode(DefaultSettings.getInstance().getCacheKey(),
                new JSONObject().put("cacheExpireTime", System.currentTimeMillis() + 60_000L).toString());
        List<Boolean> answers = new ArrayList<>();

        RemoteConfig.getInstance().queryNativeAdSupport(answers::add);

        assertEquals(List.of(true), answers);
    }

    @After
    public void dropCachedConfigs() {
        TaskQueue.getInstance().clearCache();
        DefaultSettings.getInstance().clearCache();
    }

    private static void cacheSwitches(Application app, JSONObject switches) throws Exception {
        MMKV.initialize(app);
        switches.put("cacheExpireTime", System.currentTimeMillis() + 60_000L);
        MMKV.defaultMMKV().encode(TaskQueue.getInstance().getCacheKey(), switches.toString());
    }
}
