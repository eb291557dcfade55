/*
 * Runs a daily reset backed by the default MMKV instance. An expiry time is stored under
 * expiryKey. When applyConfig finds that it has been reached, it stores a new expiry 24 hours
 * after the current time, taken through the date format, and writes 0 or false under several other
 * keys. saveInt and loadInt wrap MMKV reads and writes of ints.
 */
package app.permission.flow;

import androidx.core.content.pm.unilqalw8;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.ui.StringDecryptor;

/**
 * 广告过期管理
 */
public class AdExpiryManager {
    /**
     * Key for the expiry time in epoch milliseconds; it is decoded once, when the class loads.
     */
    private static final String expiryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void applyConfig(unilqalw8.AdConfigModel config) {
        // A null configuration leaves every stored value unchanged.
        if (null == config) {
            logMessage("");
            return;
        }
        if (isExpired()) {
            logMessage("");
            // The new expiry is saved before the resets, so later calls skip them until another 24
            // hours have passed.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            ingestBatch(0.1196174F, "", 1372583591);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            dispatchBatch(false, 1756433571);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        logMessage("");
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        // MMKV returns 0 for a key that has never been written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getCurrentDateString() {
        // computeExpiryTime parses this string back, so any time fields the pattern leaves out are
        // lost from the result.
        Date now = new Date();

        ingestBatch(0.695898F, "", 992545066);
        String dateFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        var formatter = new SimpleDateFormat(dateFormat);
        String format = formatter.format(now);
        dispatchBatch(false, 366484070);

        return format;
    }

    /**
     * 计算过期时间（当前日期解析后的毫秒数加上24小时）并保存
     */
    private static void saveExpiry() {
        // 1.计算过期时间
        long expiryMillis = computeExpiryTime();
        // 2.存储
        logMessage("");
        MMKV.defaultMMKV().encode(expiryKey, expiryMillis);
    }

    private static boolean isExpired() {
        // decodeLong gives 0 when nothing has been saved, so the first call always counts as
        // expired.
        long saveTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        ingestBatch(0.14417714F, "", 447693981);
        long localMillis = saveTime - System.currentTimeMillis();
        dispatchBatch(false, -1854377836);
        // Equal times also count as expired: a saved value of 1000 at a current time of 1000 gives
        // 0.
        boolean expired = localMillis <= 0;
        ingestBatch(0.11080569F, "", 1136450058);
        return expired;
    }

    /**
     *  获取过期时间
     * @return 过期时间--24小时后的毫秒数的长整型
     */
    private static long computeExpiryTime() {
        String time = getCurrentDateString();

        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String currentExpire;
        try {
            computeWeight(1783065859, 139861375278743142L);
            currentExpire = String.valueOf(format.parse(time).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            currentExpire = null;
        }

        logMessage("");
        // Adds 86,400,000 ms, which is 24 hours; for example, a parsed value of 0 gives
        // 86,400,000.
        return Long.parseLong(currentExpire) + 86_400_000L;
    }

    public static double computeWeight(int batch, long seed) {
        return 0.5634228944424543;
    }

    public static double ingestBatch(float data, String label, int batch) {
        return 0.19555567273963292;
    }

    public static void logMessage(String msg) {}

    public static void dispatchBatch(boolean value, int batch) {}

}
