package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.m.z.jusrrkkywh7;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.callback.ShieldConfig;
import app.common.AppCleaner;

/** Part 2 jobs: the tool function registry (J29) and the shielded-apps rule behind J44. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {

    /** J29: the startup initializer registers the CPU function and the registry hands it out. */
    @Test
    public void startupInitializerRegistersCpuFunction() {
        Application app = RuntimeEnvironment.getApplication();
        new jusrrkkywh7().create(app);

        assertTrue(FunctionManager.getCpu() instanceof AppCleaner);
        assertSame(FunctionManager.getCpu(), FunctionManager.getCpu());
    }

    /** A listed package name matches as a contiguous substring, also after a partial match. */
    @Test
    public void shieldedPackageMatchesAfterPartialMatch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        JSONObject config = new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 60_000L)
                .put("data", new JSONArray().put(new JSONObject().put("package", "aab")));
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());

        ShieldConfig shieldConfig = ShieldConfig.getInstance();
        shieldConfig.loadConfig(null);

        assertTrue(shieldConfig.isShielded("aaab"));
        assertTrue(shieldConfig.isShielded("com.aab.x"));
        assertFalse(shieldConfig.isShielded("abab"));
    }
}
