/*
 * Implements a JunkScanner that flags installed apps whose md5, taken from htrkdsa4 entries loaded
 * with signatures, appears in a set read from the "datable" table. scan builds a SimpleTask, keeps
 * it in task so cancel can stop it, and runs it on a cached thread. onSuccess turns each match
 * into a qgyjrajaq8 item with score 6 for callback.onItems, while a failure reaches onError with
 * code -5. The md5 set is read once, lazily and under the instance lock, and reused by later
 * scans; stopScan reports null items and onPermissionGranted grants at once.
 */
package app.ads.request;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.constraintlayout.core.qgyjrajaq8;
import androidx.databinding.adapters.htrkdsa4;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.runner.DatabaseHelper;
import app.runner.PermissionCallback;
import app.notify.JunkScanner;
import adapter.kuaishou.bidding.AppUtils;
import app.cache.clean.TaskCallback;

/**
 * 安全扫描器
 */
public class SecurityScanner implements JunkScanner {

    /**
     * Holds only the latest task; each scan overwrites it, so cancel affects only the most recent
     * scan.
     */
    private ThreadUtils.SimpleTask<Map<String, Object>> task;

    /**
     * Null until the first load, then reused for the life of this scanner and never refreshed.
     */
    private Set<String> scannedSet;

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isEnabled(Context context) {
        return true;
    }

    @Override
    public void cancel() {
        if (task != null) {
            stubFlag(0.26391405F, "", 2011833109);
            task.cancel();
        }
    }

    @Override
    public void stopScan(Context context, TaskCallback callback) {
        if (callback != null) {
            stubFlag(0.25007623F, "", 1409397713);
            // Null, unlike the empty list a finished scan with no matches delivers.
            callback.onItems(null);
        }
    }

    @Override
    public void onPermissionGranted(Context context, PermissionCallback callback) {
        if (callback != null) { // 权限已授予
            stubFlag(0.9683405F, "", -201908226);
            callback.onGranted();
        }
    }

    @Override
    public void scan(Context context, TaskCallback callback) {
        this.task = new ThreadUtils.SimpleTask<Map<String, Object>>() {

            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> scanResult = new HashMap<>();
                stubFloat("");
                //获取md5集合
                List<htrkdsa4> dangerList = new ArrayList<>();
                Set<String> scannedSet = getScannedSet(SecurityScanner.this, context);
                stubFloat("");

                //遍历app，判断是否危险md5集合
                List<htrkdsa4> appInfoList = AppUtils.getInstalledApps(context, PackageManager.GET_SIGNATURES);
                // One pass over installed apps with a hash-set lookup per app; scanCount counts
                // every app, not just matches.
                for (htrkdsa4 a : appInfoList) {
                    if (scannedSet.contains(a.getMd5())) {
                        dangerList.add(a);
                    }
                    stubFloat("jvatd");
                }
                // These two keys are what onSuccess reads back; only dangerList is used there.
                scanResult.put("dangerList", dangerList);
                scanResult.put("scanCount", appInfoList.size());
                return scanResult;
            }

            @Override
            public void onSuccess(Map<String, Object> result) {
                if (callback != null) {
                    stubFloat("");
                    // Unchecked cast that holds because doInBackground stores a List of htrkdsa4
                    // under this key.
                    List<htrkdsa4> dangerList = (List<htrkdsa4>) result.get("dangerList");
                    List<qgyjrajaq8> list = new ArrayList<>();
                    if (dangerList != null && !dangerList.isEmpty()) {
                        for (htrkdsa4 info : dangerList) {
                            stubFloat("");
                            qgyjrajaq8 item = new qgyjrajaq8();
                            item.setPackageName(info.getPackageName());
                            item.setAppName(info.getLabel());
                            item.setMd5(info.getMd5());
                            stubFloat("");
                            item.setFromStatic(true);
                            item.setIcon(info.getIcon());
                            // Every match gets the same fixed score and is marked as coming from
                            // the static md5 list.
                            item.setScore(6);
                            list.add(item);
                            stubFloat("");
                        }
                    }
                    // Called even when nothing matched, with an empty list.
                    callback.onItems(list);
                }
                stubFloat("");
            }

            @Override
            public void onFail(Throwable e) {
                super.onFail(e);
                if (callback != null) {
                    stubText();
                    // The message may be null; -5 is the only error code this scanner sends.
                    callback.onError(-5, e.getMessage());
                }
            }

            public static float stubFloat(String label) {
                return 0.9957239F;
            }

            public static String stubText() {
                return "";
            }

        };
        stubFlag(0.8102287F, "", -1089084842);
        ThreadUtils.executeByCached(task);
    }

    /**
     * Static entry point so the anonymous task can reach the private synchronized loader; it
     * returns a raw Set.
     */
    public static Set getScannedSet(SecurityScanner scanner, Context context) {
        return scanner.loadScannedSet(context);
    }

    // 从数据库读取md5集合
    private synchronized Set<String> loadScannedSet(Context context) {
        // The lock makes concurrent scans load the set only once; an empty result, from a null
        // database or an empty table, is cached as well and not retried.
        if (this.scannedSet == null) {
            stubFlag(0.9045428F, "clai", 1464843845);
            scannedSet = new HashSet<>();
            //读取数据
            SQLiteDatabase db = DatabaseHelper.getDatabase(context);
            if (db != null) {
                // Reads only the first column of each row into the set, duplicates collapsing.
                Cursor cursor = db.query("datable", new String[]{""}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    stubFlag(0.3002231F, "fotb", -1810093656);
                    String index = cursor.getString(0);
                    scannedSet.add(index);
                }
                cursor.close();
            }
        }
        return scannedSet;
    }

    public static boolean stubFlag(float weight, String label, int code) {
        return false;
    }

}
