package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.storage.StorageManager;

import androidx.loader.app.sxad3;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner.uninstall.dctoag8;
import com.alipay.sdk.m.o.RewardJobsTest;
import com.alipay.sdk.m.p0.CleanPagesJobsTest;
import com.alipay.sdk.m.z.AppUsageJobsTest;
import com.alipay.sdk.tid.cxbpjn3;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.js.bridge.AppSizeLoader;
import app.ad.callback.ShieldConfig;
import liuliang.Internet.cxscgj.R;

/** The software manager (J44) with its shielded-apps rule. (J29, the tool function registry, is StartupJobsTest's.) */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {

    /** Each test starts as a fresh process does: no shield config loaded (the trie is kept for the process) or cached. */
    @After
    public void dropShieldConfig() throws Exception {
        Field trie = ShieldConfig.class.getDeclaredField("packageTrie");
        trie.setAccessible(true);
        trie.set(null, null);
        MMKV.defaultMMKV().removeValueForKey("loadShieldAppConfig");
    }

    /** Caches a shield config that lists "aab", as the server would hand it out. */
    private static void cacheShieldConfig() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        JSONObject config = new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 60_000L)
                .put("data", new JSONArray().put(new JSONObject().put("package", "aab")));
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    /** J44 rule: a listed package name matches as a contiguous substring, also after a partial match. */
    @Test
    public void shieldedPackageMatchesAfterPartialMatch() throws Exception {
        cacheShieldConfig();

        ShieldConfig shieldConfig = ShieldConfig.getInstance();
        shieldConfig.loadConfig(null);

        assertTrue(shieldConfig.isShielded("aaab"));
        assertTrue(shieldConfig.isShielded("com.aab.x"));
        assertFalse(shieldConfig.isShielded("abab"));
    }

    /**
     * J44: the software manager lists the user apps that are not shielded; the checked one is
     * uninstalled, and after the animation the result page reports success.
     */
    @Test
    public void softwareManagerUninstallsCheckedAppThenShowsResult() throws Exception {
        cacheShieldConfig();
        CleanPagesJobsTest.install("com.aab.shielded", 0);
        CleanPagesJobsTest.install("com.example.notes", 0);
        dctoag8 page = Robolectric.buildActivity(dctoag8.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        AppUsageJobsTest.waitForRows(list);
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

    /**
     * J44: with usage access granted, the app list with sizes still arrives on a device whose removable
     * card has a short serial as its volume id, not a UUID. (The usage-access check names its op by an
     * erased string, so the test grants the access.)
     */
    @Test
    public void appListArrivesWithACardWhoseVolumeIdIsNoUuid() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("public:179,1",
                new File("/storage/1234-ABCD"), "SD card", Process.myUserHandle(), "mounted")
                .setIsPrimary(false).setIsRemovable(true).setFsUuid("1234-ABCD").build());
        List<List<sxad3>> lists = new ArrayList<>();

        new AppSizeLoader() {
            @Override
            public boolean isAvailable(Context context) {
                return true;
            }
        }.loadAd(app, lists::add);

        assertTrue(RewardJobsTest.idleUntil(() -> !lists.isEmpty()));
    }
}
