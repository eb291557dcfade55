package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner.uninstall.dctoag8;
import com.alipay.sdk.m.p0.CleanPagesJobsTest;
import com.alipay.sdk.m.z.jusrrkkywh7;
import com.alipay.sdk.tid.cxbpjn3;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ad.callback.ShieldConfig;
import app.common.AppCleaner;
import liuliang.Internet.cxscgj.R;

/**
 * Part 2 jobs: the tool function registry (J29) and the software manager (J44) with its
 * shielded-apps rule.
 */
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

    /** Caches a shield config that lists "aab", as the server would hand it out. */
    private static void cacheShieldConfig() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        JSONObject config = new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 60_000L)
                .put("data", new JSONArray().put(new JSONObject().put("package", "aab")));
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    /** A listed package name matches as a contiguous substring, also after a partial match. */
    @Test
    public void shieldedPackageMatchesAfterPartialMatch() throws Exception {
        cacheShieldConfig();

        ShieldConfig shieldConfig = ShieldConfig.getInstance();
        shieldConfig.loadConfig(null);

        assertTrue(shieldConfig.isShielded("aaab"));
        assertTrue(shieldConfig.isShielded("com.aab.x"));
        assertFalse(shieldConfig.isShielded("abab"));
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }


    /**
     * J44: the software manager lists the user apps that are not shielded; the checked one is
     * uninstalled, and after the animation the result page reports success.
     */
    @Test
    public void softwareManagerUninstallsCheckedAppThenShowsResult() throws Exception {
        cacheShieldConfig();
        install("com.aab.shielded");
        install("com.example.notes");
        dctoag8 page = Robolectric.buildActivity(dctoag8.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        for (int step = 0; step < 300 && list.getChildCount() == 0; step++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertEquals(1, list.getChildCount());

        list.getChildAt(0).performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity.IntentForResult prompt = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, prompt.intent.getAction());
        assertEquals("package:com.example.notes", prompt.intent.getDataString());

        shadowOf(page.getPackageManager()).deletePackage("com.example.notes");
        shadowOf(page).receiveResult(prompt.intent, Activity.RESULT_OK, null);
        Intent result = CleanPagesJobsTest.runUntilNextPage(page);

        assertEquals(cxbpjn3.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("result", 0));
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
