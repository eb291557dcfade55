package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.app.AppOpsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.view.InflateException;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.cradview.widget.CacheFileStore;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.app.SafetyResultActivity;
import com.alipay.sdk.cleaner.uninstall.lra2;
import com.alipay.sdk.cleaner3.giq8;
import com.alipay.sdk.core.qpfqkibgw7;
import com.alipay.sdk.config.gljxaofq5;
import com.alipay.sdk.config.hondvmp9;
import com.alipay.sdk.m.a0.equ7;
import com.alipay.sdk.m.ad.phcsdi0;
import com.alipay.sdk.m.adapter.CpuCoolingActivity;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.c.gda5;
import com.alipay.sdk.m.f.bav9;
import com.alipay.sdk.m.k.diswfrp5;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.reward2.BoostResultActivity;
import com.alipay.sdk.m.reward2.DeepCleanSuccessActivity;
import com.alipay.sdk.m.setting.jqjuxvlus5;
import com.alipay.sdk.m.ui4.mbrbo8;
import com.alipay.sdk.m.widget.kilttw0;
import com.alipay.sdk.m.wifi.CoolingResultPage;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import ad.sdk.cache.MemoryCache;
import ad.util.ServiceMemoryCollector;
import ads.callbacks.MemoryCleaner;
import app.ads.FunctionManager;
import app.ads.core2.DisplayUtils;
import app.ads.core2.DownloadListener2;
import app.ads.init.CompletionCallback;
import app.cache.clean.CacheManager;
import app.lorveno.ui.CacheUtils;
import app.ads.request.AppCacheManager;
import app.clean.CleanConfig;
import app.common.AppCleaner;
import app.runtime.TaskQueue;

/**
 * Cleaning and boost jobs: RAM boost (J31), junk scan and clean (J33), phone optimise (J34), the
 * clean-page ad flow they share (J35), the disk functions (J36), deep clean (J37), CPU cooling
 * (J38), battery saver (J39), the finish-window ad popup (J40), the boost result (J32) and the virus scan (J42).
 */
@RunWith(RobolectricTestRunner.class)
public class CleanPagesJobsTest {

    private static final long GIB = 1L << 30;
    private static final long MIB = 1L << 20;

    private final Context app = RuntimeEnvironment.getApplication();

    /** The system starts the startup provider, which registers the tool functions; 1 GiB of 4 GiB is free. */
    @Before
    public void startApp() {
        Robolectric.setupContentProvider(InitializationProvider.class,
                "liuliang.Internet.cxscgj.androidx-startup");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4 * GIB;
        memory.availMem = GIB;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** Lets the pages' 2 s click and ad throttles expire, as they would before the next page opens; drops cached switches. */
    @After
    public void letThrottlesExpire() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TaskQueue.getInstance().clearCache();
    }

    /** Runs the page's clock, giving its worker threads a moment each step, until it opens another page. */
    public static Intent runUntilNextPage(Activity page) {
        for (int step = 0; step < 300; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(page).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return null;
    }

    private static void assertOpens(Class<?> expected, Intent next) {
        assertNotNull("no page started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    /** J31: the Wi-Fi page's action opens the RAM boost, which stores its time and opens the boost result. */
    @Test
    public void ramBoostFromWifiPageOpensBoostResult() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        equ7 wifiPage = new equ7();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wifiPage).commitNow();
        wifiPage.getView().findViewById(liuliang.Internet.cxscgj.R.id.tv_action2).performClick();
        Intent boost = shadowOf(host).getNextStartedActivity();
        assertOpens(hondvmp9.class, boost);

        ActivityController<hondvmp9> controller = Robolectric.buildActivity(hondvmp9.class, boost).setup();
        hondvmp9 page = controller.get();
        Intent result = runUntilNextPage(page);

        assertOpens(BoostResultActivity.class, result);
        assertTrue(result.hasExtra("freeMen"));
        assertTrue(page.isFinishing());
        assertTrue(rblxbetg2.getLong(app, "LAST_SPEED_UP", 0L) > 0L);
        controller.pause().stop().destroy();
    }

    /**
     * Starts a page that stops as its layout inflates: the layout's feed ad view measures the screen through the
     * window service, whose name is erased in the first commit, so the service is null.
     */
    public static void assertStopsAtErasedWindowService(ThrowingRunnable start) {
        Throwable cause = assertThrows(InflateException.class, start);
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof NullPointerException);
        StackTraceElement[] at = cause.getStackTrace();
        assertEquals(DisplayUtils.class.getName() + ".getScreenWidth", at[0].getClassName() + "." + at[0].getMethodName());
        assertEquals(FeedAdView.class.getName(), at[1].getClassName());
    }

    /** J32: the boost result page, opened with what the RAM boost hands it, stops at the erased window service. */
    @Test
    public void boostResultStopsAtErasedWindowService() {
        ActivityController<hondvmp9> boost = Robolectric.buildActivity(hondvmp9.class).setup();
        Intent result = runUntilNextPage(boost.get());
        boost.pause().stop().destroy();

        assertOpens(BoostResultActivity.class, result);
        assertStopsAtErasedWindowService(() -> Robolectric.buildActivity(BoostResultActivity.class, result).setup());
    }

    /**
     * J42: the virus scan page (declared, started by nothing in the tree) scans through the antivirus function that
     * the startup provider registers. The scan's query names the history column, erased in the first commit, and
     * fails; the page's scan animation ends and, the failure answered, it opens the result page with an empty
     * danger list.
     */
    @Test
    public void virusScanOpensItsResultWhenItsQueryNamesTheErasedColumn() {
        bav9 page = Robolectric.buildActivity(bav9.class).setup().get();

        assertOpens(SafetyResultActivity.class, runUntilNextPage(page));
        assertTrue(bav9.isScanDone(page));
        assertTrue(bav9.isPendingSuccess(page));
        assertEquals(Collections.emptyList(), MemoryCache.getInstance().get2("DANGER_LIST"));
        assertTrue(page.isFinishing());
    }

    /** J31 rule: while a boost runs, another launch closes at once, and its closing does not free the slot. */
    @Test
    public void secondBoostLaunchClosesWhileOneRuns() {
        ActivityController<hondvmp9> first = Robolectric.buildActivity(hondvmp9.class).setup();
        ActivityController<hondvmp9> second = Robolectric.buildActivity(hondvmp9.class).create();
        assertTrue(second.get().isFinishing());
        second.destroy();

        ActivityController<hondvmp9> third = Robolectric.buildActivity(hondvmp9.class).create();
        assertTrue(third.get().isFinishing());
        third.destroy();
        first.pause().stop().destroy();

        ActivityController<hondvmp9> later = Robolectric.buildActivity(hondvmp9.class).create();
        assertFalse(later.get().isFinishing());
        later.destroy();
    }

    /** J31 rule: a boost within 12 h of the last one releases only 5 % of what a fresh boost does. */
    @Test
    public void boostWithinTwelveHoursReleasesOnlyAFraction() {
        MemoryCleaner cleaner = MemoryCleaner.getInstance();
        cleaner.speedUp(app);
        // 1 GiB free of 4 GiB: 25 / (50..69) * 0.75 * 25 % of 4 GiB, at least 0.27 GiB.
        assertTrue(cleaner.getReleasedBytes() > GIB / 4);

        rblxbetg2.putLong(app, "LAST_SPEED_UP", System.currentTimeMillis() - 11 * 3600_000L);
        cleaner.speedUp(app);
        assertTrue(cleaner.getReleasedBytes() > 0L);
        assertTrue(cleaner.getReleasedBytes() < GIB / 50);

        rblxbetg2.putBoolean(app, "IGNORE_AD_RULE", true);
        cleaner.speedUp(app);
        assertTrue(cleaner.getReleasedBytes() > GIB / 4);
    }

    /** The test phone's activity manager, where every process holds 1000 kB of private memory. */
    @Implements(ActivityManager.class)
    public static class ShadowProcessMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo memory = new Debug.MemoryInfo();
            memory.dalvikPrivateDirty = 1000;
            return new Debug.MemoryInfo[]{memory};
        }
    }

    /** J31 on Android 7: an app running two services in one process counts that process's memory once. */
    @Test
    @Config(shadows = ShadowProcessMemory.class)
    public void boostScanCountsAProcessWithTwoServicesOnce() {
        install("com.example.user", 0);
        List<ActivityManager.RunningServiceInfo> services = new ArrayList<>();
        for (String name : new String[]{"SyncService", "PushService"}) {
            ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
            service.service = new ComponentName("com.example.user", name);
            service.process = "com.example.user";
            service.pid = 4321;
            services.add(service);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(services);
        ServiceMemoryCollector collector = new ServiceMemoryCollector(app);
        collector.cleanUp();

        assertEquals(1000L, collector.processInfos.get(0).memory);
    }

    /** The test phone's storage service, which Robolectric leaves without per-app figures: cache bytes by uid. */
    @Implements(StorageStatsManager.class)
    public static class ShadowCacheStats extends ShadowStorageStatsManager {
        static final Map<Integer, Long> CACHE_BYTES = new HashMap<>();

        @Implementation
        protected StorageStats queryStatsForUid(UUID volume, int uid) {
            StorageStats stats = new StorageStats();
            stats.cacheBytes = CACHE_BYTES.getOrDefault(uid, 0L);
            return stats;
        }
    }

    /** An installed app, used a second ago, that holds the given cache bytes. */
    private void usedAppWithCache(String packageName, int uid, long cacheBytes) {
        install(packageName, 0);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(packageName).applicationInfo.uid = uid;
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(now - 2000).setLastTimeStamp(now - 1000).build());
        ShadowCacheStats.CACHE_BYTES.put(uid, cacheBytes);
    }

    /**
     * J33: with usage access the junk scan (home shortcut "clean_memory") lists the recently used
     * apps that hold cache, all ticked; clear hands them and their size to the clean page.
     */
    @Test
    @Config(shadows = ShadowCacheStats.class)
    public void junkScanListsAppsWithCacheAndHandsThemToTheCleanPage() {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode("android:get_usage_stats", Process.myUid(), app.getPackageName(),
                        AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("internal",
                Environment.getDataDirectory(), "internal", Process.myUserHandle(), Environment.MEDIA_MOUNTED).build());
        usedAppWithCache("com.example.chat", 10101, 3 * MIB);
        usedAppWithCache("com.example.video", 10102, 5 * MIB);
        Intent scan = new Intent(app, oml2.class).putExtra(CleanConfig.openType, CleanConfig.blankString);
        oml2 page = Robolectric.buildActivity(oml2.class, scan).setup().get();
        assertNull(runUntilNextPage(page));

        TextView tips = page.findViewById(liuliang.Internet.cxscgj.R.id.tv_ram_tips);
        assertEquals("建议清理", tips.getText().toString());
        page.findViewById(liuliang.Internet.cxscgj.R.id.btn_clear).performClick();

        Intent clean = shadowOf(page).getNextStartedActivity();
        assertOpens(gda5.class, clean);
        assertEquals(8 * MIB, clean.getLongExtra("select_cache_size", -1L));
        List<CacheFileStore> selected = (List<CacheFileStore>) MemoryCache.getInstance().get2(CleanConfig.appScanSelectList);
        assertEquals(2, selected.size());
        assertEquals("com.example.video", selected.get(0).getPackageName());
        assertEquals(3 * MIB, selected.get(1).getSize());
        assertTrue(page.isFinishing());
    }

    /** J36: beside an SD card, whose id is no UUID, the app cache scan counts each app's cache bytes once. */
    @Test
    @Config(shadows = ShadowCacheStats.class)
    public void appCacheScanCountsCacheOnceBesideAnSdCard() {
        StorageManager storage = app.getSystemService(StorageManager.class);
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("internal",
                Environment.getDataDirectory(), "internal", Process.myUserHandle(), Environment.MEDIA_MOUNTED).build());
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("public:179,1", new File("/storage/1234-ABCD"),
                "SD card", Process.myUserHandle(), Environment.MEDIA_MOUNTED).setFsUuid("1234-ABCD")
                .setIsRemovable(true).build());
        usedAppWithCache("com.example.chat", 10101, 3 * MIB);
        ScanLists scanned = new ScanLists();
        new AppCacheManager().scan(app, scanned);
        waitFor(scanned);

        assertEquals(3 * MIB, scanned.get(0).get(0).getSize());
    }

    /** J36: the app cache scan takes a preinstalled system app for a system app, and a user app for a third-party one. */
    @Test
    public void appCacheScanTellsSystemAppsFromThirdPartyOnes() {
        install("com.android.settings", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.user", 0);
        PackageInfo settings = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.android.settings");
        PackageInfo user = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.example.user");
        settings.applicationInfo.uid = Process.SYSTEM_UID;
        user.applicationInfo.uid = 10101;

        assertFalse(CacheUtils.isThirdPartyApp(settings));
        assertTrue(CacheUtils.isThirdPartyApp(user));
    }

    /**
     * J33/J36: without usage access, junk found in the app's own cache makes the scan ask for it:
     * the usage-access settings, the permission hop and, over them, the guide; once granted, the
     * hop answers and the app cache scan ends the page's scan.
     */
    @Test
    public void junkScanAsksForUsageAccessThenScansOnceGranted() throws Exception {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode("android:get_usage_stats", Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        Files.write(new File(app.getCacheDir(), "own.tmp").toPath(), new byte[10]);
        oml2 page = Robolectric.buildActivity(oml2.class).setup().get();
        List<Intent> started = new ArrayList<>();
        for (Intent next = runUntilNextPage(page); next != null; next = runUntilNextPage(page)) {
            started.add(next);
        }
        TextView tips = page.findViewById(liuliang.Internet.cxscgj.R.id.tv_ram_tips);
        assertEquals("正在扫描", tips.getText().toString());

        Intent hop = null;
        boolean settings = false;
        boolean guide = false;
        for (Intent intent : started) {
            String target = intent.getComponent() == null ? null : intent.getComponent().getClassName();
            settings |= Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(intent.getAction());
            if (kilttw0.class.getName().equals(target)) {
                guide = intent.getIntExtra("hasPkgName", -1) == 1;
            } else if (target != null) {
                hop = intent;
            }
        }
        assertTrue(settings && guide);
        assertEquals(phcsdi0.class.getName(), hop.getComponent().getClassName());

        shadowOf(appOps).setMode("android:get_usage_stats", Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        assertTrue(Robolectric.buildActivity(phcsdi0.class, hop).setup().get().isFinishing());
        runUntilNextPage(page);
        assertEquals("建议清理", tips.getText().toString());
    }

    /**
     * J33/J35/J36: the junk clean page cleans the selection handed over by the scan page through the
     * registered disk function, stores its time and, after the clean-page ad, opens its result.
     */
    @Test
    public void junkCleanDeletesTheSelectedCachesThenOpensItsResult() throws Exception {
        assertTrue(FunctionManager.getDisk() instanceof AppCacheManager);
        File cacheDir = Files.createTempDirectory("cache").toFile();
        File junk = new File(cacheDir, "junk.tmp");
        Files.write(junk.toPath(), new byte[2048]);
        CacheFileStore selected = new CacheFileStore("com.example.junk");
        selected.addCache(cacheDir);
        List<CacheFileStore> selection = new ArrayList<>();
        selection.add(selected);
        MemoryCache.getInstance().put(CleanConfig.appScanSelectList, selection);

        Intent clean = new Intent(app, gda5.class).putExtra("select_cache_size", 2048L);
        gda5 page = Robolectric.buildActivity(gda5.class, clean).setup().get();
        Intent result = runUntilNextPage(page);

        assertOpens(giq8.class, result);
        assertFalse(junk.exists());
        assertTrue(cacheDir.exists());
        assertTrue(rblxbetg2.getLong(app, "LAST_CLEAN_JUNK_FILE", 0L) > 0L);
        assertTrue(page.isFinishing());
    }

    /** J33/J35: with no selection handed over, the junk clean page moves on at once, and not again when its 3 s wait ends. */
    @Test
    public void junkCleanWithoutSelectionMovesOnOnce() {
        MemoryCache.getInstance().put(CleanConfig.appScanSelectList, null);
        gda5 page = Robolectric.buildActivity(gda5.class).setup().get();

        assertOpens(giq8.class, runUntilNextPage(page));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /**
     * J36: the default disk function lists an installed app's external cache and, as one residue
     * entry, the folder an uninstalled app left, largest first; cleaning empties the app's cache but
     * keeps its folder, and removes the residue folder whole.
     */
    @Test
    public void appCacheScanListsCachesAndResidueThenCleansThem() throws Exception {
        install("com.example.cached", 0);
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        File appCache = new File(data, "com.example.cached/cache");
        File residue = new File(data, "com.example.removed");
        assertTrue(appCache.mkdirs() && residue.mkdirs());
        Files.write(new File(appCache, "a.tmp").toPath(), new byte[500]);
        Files.write(new File(residue, "b.tmp").toPath(), new byte[2000]);

        CacheManager disk = new CacheManager();
        ScanLists scanned = new ScanLists();
        disk.scan(app, scanned);
        waitFor(scanned);

        List<CacheFileStore> list = scanned.get(0);
        assertEquals(2, list.size());
        assertEquals("卸载残留", list.get(0).getLabel());
        assertEquals(2000L, list.get(0).getSize());
        assertEquals("com.example.cached", list.get(1).getPackageName());
        assertEquals(500L, list.get(1).getSize());

        cleanAndWait(disk, list);
        assertFalse(residue.exists());
        assertTrue(appCache.exists());
        assertEquals(0, appCache.list().length);
    }

    /**
     * J36: when the caller passes over the last leftover folder of an uninstalled app, the residue entry still
     * removes the folders it took whole and leaves the passed-over one alone.
     */
    @Test
    public void appCacheCleanRemovesResidueFoldersWholeWhenTheLastIsPassedOver() throws Exception {
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        for (String name : new String[]{"com.example.gone", "com.example.left"}) {
            File folder = new File(data, name);
            assertTrue(folder.mkdirs());
            Files.write(new File(folder, "a.tmp").toPath(), new byte[100]);
        }
        List<String> offered = new ArrayList<>();
        CacheManager disk = new CacheManager();
        ScanLists scanned = new ScanLists() {
            @Override
            public boolean allowDownload(CacheFileStore store) {
                offered.add(store.getPackageName());
                return offered.size() == 1;
            }
        };
        disk.scan(app, scanned);
        waitFor(scanned);
        cleanAndWait(disk, scanned.get(0));

        assertEquals(2, offered.size());
        assertFalse(new File(data, offered.get(0)).exists());
        assertTrue(new File(data, offered.get(1) + "/a.tmp").exists());
    }

    /** Cleans the scanned entries and waits until the cleaner says it is done. */
    private void cleanAndWait(CacheManager disk, List<CacheFileStore> entries) {
        List<Boolean> done = new ArrayList<>();
        disk.clean(app, entries, new CompletionCallback() {
            @Override
            public void onResult(CacheFileStore store) {
            }

            @Override
            public void done() {
                done.add(true);
            }
        });
        waitFor(done);
    }

    /** Keeps each list that a scan hands over. */
    private static class ScanLists extends ArrayList<List<CacheFileStore>> implements DownloadListener2 {
        @Override
        public void onDownloadFinished(CacheFileStore store, File file, long size) {
        }

        @Override
        public void onDownloadStarted(CacheFileStore store) {
        }

        @Override
        public void onDownloadListUpdated(List<CacheFileStore> list) {
            add(list);
        }
    }

    private static void waitFor(List<?> answers) {
        for (int step = 0; step < 200 && answers.isEmpty(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertEquals(1, answers.size());
    }

    /**
     * J34: the phone optimise page cleans the disk list handed to it through the disk function and
     * opens the boost result in its v5 form with the given size in megabytes. With the native-ad
     * switch on it requests its native feed ad into the ad item; without the signed server config
     * (its union type is erased) the factory builds none, and the default listener hides the view.
     */
    @Test
    public void phoneOptimiseCleansTheDiskListThenOpensBoostResult() throws Exception {
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode(TaskQueue.getInstance().getCacheKey(), new JSONObject()
                .put("suportNativeAd", new JSONObject().put("onoff", true))
                .put("cacheExpireTime", System.currentTimeMillis() + 60_000L).toString());
        File residue = Files.createTempDirectory("residue").toFile();
        Files.write(new File(residue, "left.tmp").toPath(), new byte[100]);
        CacheFileStore leftOver = new CacheFileStore(null);
        leftOver.addCache(residue);
        List<CacheFileStore> diskList = new ArrayList<>();
        diskList.add(leftOver);
        MemoryCache.getInstance().put("DISK_DATA_LIST", diskList);

        Intent optimise = new Intent(app, lra2.class).putExtra("totalSize", 150L * 1024 * 1024);
        lra2 page = Robolectric.buildActivity(lra2.class, optimise).setup().get();
        Intent result = runUntilNextPage(page);
        MemoryCache.getInstance().put("DISK_DATA_LIST", null);

        assertOpens(BoostResultActivity.class, result);
        assertTrue(result.getBooleanExtra("isFromV5", false));
        assertEquals(150, result.getIntExtra("freeMen", -1));
        assertFalse(residue.exists());
        assertTrue(page.isFinishing());
        qpfqkibgw7 feed = page.findViewById(liuliang.Internet.cxscgj.R.id.qfq_native_feed);
        assertNotNull(feed.findViewById(liuliang.Internet.cxscgj.R.id.iv_image));
        assertEquals(View.GONE, feed.getVisibility());
    }

    /** J34: the phone optimise page closed while its rocket flies out opens no boost result afterwards. */
    @Test
    public void phoneOptimiseClosedDuringItsExitAnimationOpensNothing() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<lra2> controller = Robolectric.buildActivity(lra2.class).setup();
        Field exit = lra2.class.getDeclaredField("translateOutAnim");
        exit.setAccessible(true);
        for (int step = 0; step < 3000 && exit.get(controller.get()) == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(1);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Animation flyOut = (Animation) exit.get(controller.get());
        assertTrue(flyOut.hasStarted() && !flyOut.hasEnded());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    /** The test phone's activity manager, where stopping an app's background processes frees 300 MiB. */
    @Implements(ActivityManager.class)
    public static class ShadowFreeingActivityManager extends ShadowActivityManager {
        @Implementation
        protected void killBackgroundProcesses(String packageName) {
            super.killBackgroundProcesses(packageName);
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            getMemoryInfo(memory);
            memory.availMem += 300 * MIB;
            setMemoryInfo(memory);
        }
    }

    /** The last app whose background processes were stopped. */
    private String stoppedPackage() {
        return shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
    }

    /** A user app with a running process. */
    private void runningUserApp(String packageName) {
        install(packageName, 0);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo(packageName, 4321, new String[]{packageName})));
    }

    /**
     * J37: the deep memory clean stops the running user apps during its animation and, after the
     * clean-page ad, opens its result with the memory that freed, in MiB, under its erased key (the
     * result page reads "freeMen", and itself stops at the erased window service name).
     */
    @Test
    @Config(shadows = ShadowFreeingActivityManager.class)
    public void deepCleanHandsTheFreedMemoryToItsResult() {
        runningUserApp("com.example.user");
        mbrbo8 page = Robolectric.buildActivity(mbrbo8.class).setup().get();
        Intent result = runUntilNextPage(page);

        assertOpens(DeepCleanSuccessActivity.class, result);
        assertEquals("com.example.user", stoppedPackage());
        assertEquals(300, result.getIntExtra("", -1));
        assertTrue(page.isFinishing());
    }

    /**
     * J38: the cooling page scans, stops the user apps through the CPU function and opens its result
     * page, handing it no figures (the result page itself stops at its erased window service name).
     */
    @Test
    public void cpuCoolingStopsUserAppsThenOpensCoolingResult() {
        assertTrue(FunctionManager.getCpu() instanceof AppCleaner);
        install("com.example.user", 0);
        CpuCoolingActivity page = Robolectric.buildActivity(CpuCoolingActivity.class).setup().get();
        Intent result = runUntilNextPage(page);

        assertOpens(CoolingResultPage.class, result);
        assertEquals("com.example.user", stoppedPackage());
        assertTrue(rblxbetg2.getLong(app, "LAST_COOLING_DOWN", 0L) > 0L);
    }

    /** J38 rule: the CPU function leaves system apps' background processes alone, then reports done. (User apps: the cooling test.) */
    @Test
    public void cpuFunctionLeavesSystemApps() {
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        List<Boolean> done = new ArrayList<>();
        FunctionManager.getCpu().createLoader(app, () -> done.add(true));
        waitFor(done);
        assertNull(stoppedPackage());
    }

    public static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * J39: the battery saver stops the running user apps through the battery function, answers OK
     * and opens its finish page, handing it no figures (that page stops at the erased window service).
     */
    @Test
    public void batterySaverStopsRunningAppsThenOpensItsFinishPage() {
        runningUserApp("com.example.user");
        diswfrp5 page = Robolectric.buildActivity(diswfrp5.class).setup().get();
        Intent result = runUntilNextPage(page);

        assertOpens(gljxaofq5.class, result);
        assertEquals("com.example.user", stoppedPackage());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(rblxbetg2.getLong(app, "LAST_OPTIMIZE_BATTERY", 0L) > 0L);
    }

    /** J40: the finish-window popup shows its title and, closed, answers 2002 to the result page. */
    @Test
    public void finishWindowPopupShowsTitleAndClosesWithResult() {
        Intent open = new Intent(app, jqjuxvlus5.class)
                .putExtra("TITLE", "清理完成")
                .putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
        jqjuxvlus5 popup = Robolectric.buildActivity(jqjuxvlus5.class, open).setup().get();
        TextView title = popup.findViewById(liuliang.Internet.cxscgj.R.id.tv_title);
        assertEquals("清理完成", title.getText().toString());

        popup.onBackPressed();
        assertFalse(popup.isFinishing());
        popup.findViewById(liuliang.Internet.cxscgj.R.id.iv_close).performClick();

        assertTrue(popup.isFinishing());
        assertEquals(2002, shadowOf(popup).getResultCode());
    }
}
