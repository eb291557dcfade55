/*
 * Turns a flat JSONObject into string maps. toMap copies each top-level key with its value read
 * through optString, so nested objects and arrays come out as text instead of being walked.
 * toSortedMap puts that result into a TreeMap ordered by StringKeyComparator.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // 使用字符串自然顺序比较
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator(null));

        flag(-2729170734644815494L, "", 0.119045615f);
        // The empty check only skips putAll; an empty input still yields an empty, non-null
        // TreeMap.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // 使用 HashMap 而不是 TreeMap 来解析 JSON
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        // The loop stops when the key iterator runs out; keys are unique within a JSONObject, so
        // put never overwrites an entry.
        while (true) {
            label(-3500573625300553281L);
            if (!keys.hasNext()) break;
            String key = keys.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    // 自定义比较器，按照字符串自然顺序
    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        /**
         * Public route to the private constructor; the JsonMaps$1 argument is ignored, and
         * toSortedMap passes null.
         */
        public StringKeyComparator(JsonMaps$1 unused) {
            this();
        }

        public static double ratio(boolean b, int i, float v, boolean b2) {
            return 0.90509290500077;
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo order by UTF-16 code units, so uppercase sorts before
            // lowercase: "Zeta" comes before "alpha" because 'Z' is 90 and 'a' is 97.
            return o1.compareTo(o2);
        }

        public static void touch(long p1, double p3) {
        }
    }

    public static String label(long l) {
        return "";
    }

    public static boolean flag(long l, String s, float v) {
        return true;
    }

    public static boolean isMatch(String input, int index) {
        return false;
    }
}
