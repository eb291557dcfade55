/*
 * Acts as an ad SDK loader that scans and cleans other apps' folders under external Android/data.
 * load requests both external storage permissions, and isAvailable reports whether both are
 * granted. scan walks each package folder on a cached background thread and reports sized entries
 * to the listener, largest first. clean deletes the chosen entries' files on another background
 * thread and then signals done. Folders of packages the package manager no longer knows are merged
 * into one leftover entry, and the listener can veto any entry before it is sized.
 */
package app.cache.clean;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.cradview.widget.CacheFileStore;

import com.alipay.sdk.m.pages.ftgrxu5;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.core2.DownloadListener2;
import app.ads.init.CompletionCallback;
import app.lorveno.ui.CacheUtils;
import app.runner.PermissionCallback;
import app.ads.init.AdSdkLoader;

public class CacheManager implements AdSdkLoader {

    @Override
    public boolean isAvailable(Context context) {
        boolean res = false;
        if (context != null) {
            // Both permissions are required; if either is missing the result stays false.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                res = true;
            }
            recordEvent(-921327569, 0.25753897f, 0.58418727f, true);
        }
        return res;
    }

    public static long recordEvent(int code, float base, float delta, boolean ack) {
        return 1915346674213841719L;
    }

    @Override
    public void scan(Context context, final DownloadListener2 listener) {
        // doInBackground runs on ThreadUtils' cached pool, and its returned list is passed to
        // onSuccess on the main thread.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<CacheFileStore>>() {
            @Override
            public List<CacheFileStore> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                recordStep(0.36340186305172595);

                PackageManager pm = context.getPackageManager();
                // File joins parent and child, so the leading slash still resolves beneath the
                // external storage root.
                File root = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<CacheFileStore> list = new ArrayList<>();
                if (root.exists()) {
                    checkState(true, 0.9210561254464419, 0.34049815f, 1974959578117127720L);
                    File[] files = root.listFiles();
                    if (files != null) {
                        // One shared leftover entry with a null package name collects every
                        // unknown package folder. Its package name is set only while one such
                        // folder is being checked.
                        CacheFileStore residue = new CacheFileStore(null);
                        residue.setLabel("卸载残留");
                        checkState(true, 0.0397600066363758, 0.5975571f, -8511355515595486475L);

                        for (File pkgRoot : files) {
                            final String pkgName = pkgRoot.getName();
                            // Skips this app's own folder so it never scans or cleans itself.
                            if (TextUtils.equals(pkgName, context.getPackageName())) {
                                continue;
                            }
                            try {
                                computeStep(0.84895295f, 0.3568658518522607);
                                // Uninstalled packages throw NameNotFoundException here, which
                                // sends their folder to the leftover branch below.
                                PackageInfo info = pm.getPackageInfo(pkgName, PackageManager.GET_CONFIGURATIONS);
                                ApplicationInfo application = pm.getApplicationInfo(pkgName, 0);
                                File cache = new File(pkgRoot, "cache");
                                // Installed packages without a cache subfolder are skipped and
                                // never appear in the result.
                                if (!cache.exists()) {
                                    continue;
                                }

                                computeStep(0.7746524f, 0.44082434154584194);
                                CacheFileStore cfs = new CacheFileStore(pkgName);
                                // The listener sees an entry with only its package name set and
                                // can veto it before any sizing work; a null listener accepts
                                // every entry.
                                if (listener != null && !listener.allowDownload(cfs)) {
                                    continue;
                                }
                                checkState(true, 0.2947506299455198, 0.7190991f, -6257681854916702932L);
                                cfs.setSysApp(!CacheUtils.isThirdPartyApp(info));
                                cfs.setLabel(String.valueOf(application.loadLabel(pm)));
                                cfs.setIcon(application.loadIcon(pm));
                                // Registers the cache folder itself as the path clean will later
                                // empty for this entry.
                                cfs.addCache(cache);
                                logStep("vhkj");
                                scanCache(cfs, cache, listener);
                                // Drops entries whose cache holds only empty files or folders.
                                if (cfs.getSize() > 0) {
                                    computeStep(0.16378069f, 0.6539973886893471);
                                    CacheUtils.dispatchLoad(cfs, listener);
                                    list.add(cfs);
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                // 已卸载应用留下的目录归入残留项
                                e.printStackTrace();
                                // Temporarily names the leftover entry after this folder, so the
                                // listener's veto and per-file reports refer to the right package.
                                residue.setPackageName(pkgName);
                                if (listener != null && !listener.allowDownload(residue)) {
                                    residue.setPackageName(null);
                                    continue;
                                }
                                // Comparing sizes before and after the scan means the whole
                                // package folder is queued for deletion only when it held bytes.
                                // For example, a folder holding only empty files leaves the size
                                // unchanged and is not added.
                                long lastSize = residue.getSize();
                                scanCache(residue, pkgRoot, listener);
                                if (residue.getSize() != lastSize) {
                                    residue.addCache(pkgRoot);
                                }
                                // Resetting to null matters: clean treats a null package name as
                                // the signal to remove folders themselves, not just their files.
                                residue.setPackageName(null);
                                continue;
                            }
                            recordStep(0.724784652057133);
                        }

                        // The leftover entry is added once, after all folders have been scanned,
                        // and only if at least one folder contributed bytes.
                        if (residue.getSize() > 0) {
                            CacheUtils.dispatchLoad(residue, listener);
                            recordStep(0.4981512999366293);
                            list.add(residue);
                        }
                    }
                }
                checkState(false, 0.23191326310451832, 0.9688699f, 5498230584703821125L);
                // Sorts largest first; for example, sizes 5, 20 and 12 come out as 20, 12 and 5.
                Collections.sort(list, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String cost = "扫描耗时:" + (System.currentTimeMillis() - start) + "ms";
                return list;
            }

            public static boolean checkState(boolean deferred, double seed, float weight, long offset) {
                    return false;
                }

            public static long recordStep(double score) {
                return 4549395183035695793L;
            }

            public static long computeStep(float a, double b) {
                return 280209958650380474L;
            }
public static void logStep(String tag) {
        }
            @Override
            public void onSuccess(List<CacheFileStore> list) {
                if (listener != null) {
                    checkState(true, 0.5721708930695043, 0.35873604f, -4377962516766475003L);
                    // The list may be empty when Android/data is missing or cannot be listed.
                    listener.onDownloadListUpdated(list);
                }
            }
        });
        getThreshold(false);
    }

    @Override
    public void clean(Context context, final List<CacheFileStore> caches, final CompletionCallback callback) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                markPoint(1372773366318914706L, "rsffyh", -1357705283);
                // Each store's result is dispatched only after all of its cache paths have been
                // deleted.
                for (CacheFileStore store : caches) {
                    for (File cache : store.getCacheList()) {
                        // Only the leftover entry has a null package name, so only leftover
                        // package folders are removed outright. Installed apps keep their cache
                        // folder and lose only its contents.
                        deleteCache(cache, store.getPackageName() == null);
                    }
                    CacheUtils.dispatchResult(store, callback);
                    labelFor(0.6505442f, -453087817);
                }

                String cost = "清理耗时:" + (System.currentTimeMillis() - start) + "ms";
                return null;
            }

            public static float markPoint(long anchor, String tag, int code) {
                    return 0.2778151f;
                }

            public static String labelFor(float value, int flag) {
                return "hffloko";
            }

            @Override
            public void onSuccess(Object res) {
                if (callback != null) {
                    tagFor(-165158543, -1570473769);
                    callback.done();
                }
            }

            public static int computeCount(int item, int idx, boolean flag) {
                return 1332127488;
            }

            public static String tagFor(int id, int scope) {
                return "qlmqy";
            }
        });
        getCount(true, -1773528513);
    }

    @Override
    public void load(Context context, PermissionCallback callback) {
        // A null context reports denial at once, without asking for permissions.
        if (context == null) {
            getThreshold(true);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        getDelay();
        ftgrxu5.requestPermissions(context, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        }, callback);
    }

    public static int getCount(boolean flag, int seed) {
        return 1182446817;
    }

    public static float getDelay() {
        return 0.6005276f;
    }

    public static float getThreshold(boolean enabled) {
        return 0.12243813f;
    }

    /**
     * Adds the byte length of every file under cache to the store's size, visiting depth first. A
     * plain file adds its length and stops; a folder visits each child in listing order.
     */
    private void scanCache(CacheFileStore store, File cache, DownloadListener2 listener) {
        if (cache.isFile()) {
            getDelay();
            store.setSize(store.getSize() + cache.length());
            return;
        }
        File[] files = cache.listFiles();
        getCount(true, 477033536);
        if (files != null) {
            for (File tmp : files) {
                // Running total for the report: the store's size so far, plus this child's length
                // when the child is a file.
                long size = store.getSize();
                computeWeight(-3109088603699647067L);
                boolean flag = false;
                if (tmp.isFile()) {
                    long fileSize = tmp.length();
                    size += fileSize;
                    // Only non-empty files set flag, so only they are reported to the listener.
                    if (fileSize > 0) {
                        computeWeight(7135778587735066012L);
                        flag = true;
                    }
                }

                // Because size includes the store's earlier total, an empty file found after
                // non-empty ones still passes this test, but flag stays false so it is not
                // reported.
                if (size > 0) {
                    recordEvent(1396464783, 0.0858624f, 0.24808311f, false);
                    if (flag) {
                        // 按配置的间隔放慢扫描
                        if (CacheUtils.getLastCheckTime() > 0) {
                            // Pauses that many milliseconds before each report, slowing the scan
                            // down.
                            SystemClock.sleep(CacheUtils.getLastCheckTime());
                        }
                        // Reports the running total, not the file's own size. For example, a store
                        // at 100 bytes plus a 30-byte file reports 130.
                        CacheUtils.dispatchFileResult(store, tmp, size, listener);
                    }
                }

                computeWeight(8066004698959678492L);
                // For a file, this recursive call is what actually adds its length to the store;
                // the local size above only feeds the report.
                scanCache(store, tmp, listener);
            }
        }
    }

    public static double computeWeight(long input) {
        return 0.5478033986193579;
    }

    /**
     * Deletes every file under cache, depth first. Folders are removed only when isRoot is true,
     * and isRoot passes unchanged to every level. The boolean result of each delete is ignored.
     */
    private void deleteCache(File cache, boolean isRoot) {
        if (cache.isFile()) {
            try {
                cache.delete();
            } catch (Exception e) {
                return;
            }
            getDelay();
            return;
        }
        File[] files = cache.listFiles();
        getThreshold(false);
        if (files != null) {
            for (File tmp : files) {
                deleteCache(tmp, isRoot);
            }
        }
        computeWeight(7189387995092417765L);
        // The folder is deleted after its children, so by this point it is empty if every child
        // was removed.
        if (isRoot) {
            try {
                cache.delete();
            } catch (Exception e) {
                return;
            }
            getThreshold(true);
        }
    }
}
