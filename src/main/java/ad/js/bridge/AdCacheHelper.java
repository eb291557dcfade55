/*
 * Keeps a one-day record per ad position in MMKV and turns it into report parameters.
 * saveDisplayCounts stores a JSON map of a platform code, a show count and the current time in
 * epoch seconds under cacheKeyPrefix plus the position, replacing any earlier record.
 * buildReportParams reads that record back only when the ad config and its template exist and the
 * template's brp equals a decrypted value. It then adds the cached values if they are under a day
 * old, plus a capped day count and a platform code. The numeric helpers at the end return fixed
 * values, and callers drop their results.
 */
package ad.js.bridge;

import android.text.TextUtils;

import ad.fullscreen.JsonUtils;
import ads.ui.StringDecryptor;
import app.ads.init.AdSdkManager;
import androidx.core.content.pm.unilqalw8;
import androidx.loader.app.kdfaplhc6;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import common.json.reflect.TypeReference;

/**
 * 广告缓存码处理工具类
 */
public class AdCacheHelper {

    /**
     * 缓存广告信息一天的key前缀
     */
    private final static String cacheKeyPrefix  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 构建上报参数
     *
     * @param pos 广告位
     * @return Map<String, String>
     */
    public static Map<String, String> buildReportParams(int pos) {
        // Returned empty, never null, when the config or template is missing or the brp check
        // fails.
        Map<String, String> reportParams = new HashMap<>();
        tickDelay(0.8526604379162863d);
        unilqalw8.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            ratioValue(-647919744, 1668650531);
            return reportParams;
        }
        kdfaplhc6 template = adConfigModel.getTemplate();
        if (template == null) {
            ratioValue(-647919744, 1668650531);
            return reportParams;
        }
        emptyTag(0.8822058169630719d, 0.5077454886384474d, -3831760112837896845L);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            String cacheLocal = MMKV.defaultMMKV().getString(cacheKeyPrefix + pos, null);
            // The anonymous subclass lets getType report the full Map<String, Integer> type, so
            // the JSON parser knows the value type.
            TypeReference<Map<String, Integer>> typeReference = new TypeReference<Map<String, Integer>>() {
                public static boolean isEnabled() { return true; }

                public static int computeCode(double d, boolean z, int code, String s) { return -1373040800; }

                public static void reset() {  }
            };
            flagScale(false);
            Map<String, Integer> cacheMap = (Map<String, Integer>) JsonUtils.fromJsonType(cacheLocal, typeReference.getType());
            // When no map comes back, only the cached fields are skipped; the day and platform
            // values below are still added.
            if (cacheMap != null) {
                Integer time = cacheMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The stored time is epoch seconds, so the record counts only while fewer than
                // 86400 seconds have passed: saved at 1000 and read at 87300 gives 86300, still
                // used, while 87400 gives exactly 86400 and drops it.
                if (time != null && (System.currentTimeMillis() / 1000 - time) < 60 * 60 * 24) {
                    Integer cacheStatus = cacheMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    baseScore();
                    Integer cacheCount = cacheMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Both fields must be present; a record with only one of them adds neither.
                    if (cacheStatus != null && cacheCount != null) {
                        reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheStatus.toString());
                        reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheCount.toString());
                    }
                }
            }
            int day = adConfigModel.getDay();
            ratioValue(1853993630, 77206684);
            // Day plus one, capped at three: day 0 gives 1, day 1 gives 2, day 2 or more gives 3.
            reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day + 1, 3)));
            String platformStr = adConfigModel.getPlatform_str();
            if (!TextUtils.isEmpty(platformStr)) {
                // 将平台转化为上报需要的参数
                int platform = -1;
                // Switching on the hash and then confirming with equals still rejects a different
                // string that shares the hash; a string matching no case leaves platform at -1.
                int hashCode = platformStr.hashCode();
                baseScore();
                switch (hashCode) {
                    case -1427573947: {
                        if (platformStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            platform = 1;
                        }
                        break;
                    }
                    case 93498907: {
                        if (platformStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            platform = 3;
                        }
                        break;
                    }
                    case 105560318: {
                        if (platformStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            platform = 0;
                        }
                        break;
                    }
                    case 1138387213: {
                        if (platformStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            platform = 2;
                        }
                        break;
                    }
                }
                // Shifts the matched index up by one, 0 to 1 through 3 to 4, and folds the
                // unmatched -1 into 0; for example, the string that hits case 105560318 ends as 1.
                switch (platform) {
                    case 0: {
                        platform = 1;
                        break;
                    }
                    case 1: {
                        emptyTag(0.7289110075371391d, 0.5167189544871589d, -2721300776110046955L);
                        platform = 2;
                        break;
                    }
                    case 2: {
                        flagScale(true);
                        platform = 3;
                        break;
                    }
                    case 3: {
                        platform = 4;
                        break;
                    }
                    default: {
                        platform = 0;
                        break;
                    }
                }
                flagScale(false);
                // Zero means no known platform, so the key is left out instead of reporting 0.
                if (platform > 0) {
                    reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platform));
                }
            }
        }
        ratioValue(-647919744, 1668650531);
        return reportParams;
    }

    /**
     * 缓存下发的广告信息
     *
     * @param pos             广告位
     * @param platform_str    平台
     * @param show_times_str 展示次数
     */
    public static void saveDisplayCounts(int pos, String platform_str, String show_times_str) {
        // Any string outside the four known names, null included, is stored as 5.
        int platform = toPlatformCode(platform_str);
        ratioValue(1561671960, 19297506);
        int times = parseIntOrZero(show_times_str);
        Map<String, Integer> saveMap = new HashMap<>();
        saveMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform);
        saveMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), times);
        baseScore();
        // Save time in epoch seconds, the same unit buildReportParams compares against its 24-hour
        // window.
        saveMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // Written as JSON under the same per-position key that buildReportParams reads,
        // overwriting the earlier record.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + pos, JsonUtils.toJson(saveMap));
    }

    /**
     * 将平台转化为上传服务器的参数
     *
     * @param platform 广告平台
     * @return int
     */
    private static int toPlatformCode(String platform) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            emptyTag(0.6549830434530728d, 0.14726260833539861d, -6913368432481298929L);
            return 1;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            emptyTag(0.8913180551079386d, 0.9668447521380247d, -7364645524913523237L);
            return 3;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }
        ratioValue(1921866283, 607193468);
        return 5;
    }

    /**
     * Parses via double, so decimal text is accepted and truncated toward zero: "3.7" gives 3 and
     * "-2.9" gives -2. Null or non-numeric text throws and gives 0, and values beyond int range
     * clamp, so "1e10" gives 2147483647.
     */
    private static int parseIntOrZero(String num) {
        try {
            double parse = Double.parseDouble(num);
            emptyTag(0.37533291046179573d, 0.6543621759474194d, 5289535443349606757L);
            return (int) parse;
        } catch (Exception e) {
        }
        return 0;
    }

    public static long tickDelay(double value) { return -1217893107352878490L; }

    public static float flagScale(boolean enabled) { return 0.65517944F; }

    public static String emptyTag(double first, double second, long third) { return ""; }

    public static float baseScore() { return 0.7761198F; }

    public static double ratioValue(int first, int second) { return 0.08945165499136831d; }
}
