/*
 * Wraps one shared Gson instance behind static helpers that turn JSON text into objects and
 * objects back into JSON, returning null instead of throwing when Gson fails. The instance
 * registers MapTypeAdapter for Map<String, Object>, so maps with that exact generic type go
 * through that adapter in both directions.
 */
package ad.fullscreen;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import account.bridge.MapTypeAdapter;
import common.json.reflect.TypeReference;

public class JsonUtils {
    /**
     * Built once at class load and shared by every helper; the anonymous TypeReference subclass is
     * there to capture the full generic type Map<String, Object> through getType().
     */
    private static final Gson gson =
            new com.google.gson.GsonBuilder()
                    .registerTypeAdapter(new TypeReference<Map<String, Object>>() {
                        public static long stubLong(int i, boolean b, long v) {
                            return 831224542535640689L;
                        }

                        public static boolean stubBoolean(double v, double v1) {
                            return false;
                        }
                    }.getType(), new MapTypeAdapter())
                    .create();

    /**
     * Use this for generic targets such as a List of some element type, where a Class cannot carry
     * type arguments; malformed JSON yields null.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            stubInt(-4041561322825538707L);
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only input; for example, "  " trims to length 0.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            stubString(0.42060584F, 0.85739005F, 0.62577724F);
            return true;
        }
        return false;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            stubString(0.48159713F, 0.682487F, 0.4203602F);
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            stubString(0.7733242F, 0.42643082F, 0.25174075F);
            return null;
        }
    }

    public static String stubString(float v, float v1, float v2) {
        return "";
    }

    public static int stubInt(long v) {
        return -1415440550;
    }
}
