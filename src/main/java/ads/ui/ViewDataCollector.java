/*
 * Pulls ad values out of an ad View by following a chain of fields reflectively down to a
 * JSONObject. It then copies selected string values into a new map. A mode flag derived from the
 * first value is added as well. The same puts run whether or not the JSONObject was reached, with
 * null values when it was not.
 */
package ads.ui;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.bridge.ReflectUtil;
import ad.util.ViewCollector;

public class ViewDataCollector implements ViewCollector {

    public static void waitFor(long a) {
    }

    public static long hashKey(String a, boolean h, boolean z, float g) {
        return 6332135406029926710L;
    }

    public static float computeSize(String n, float f, int i, String z) {
        return 0.8699807f;
    }

    public static String getPlaceholder() {
        return "";
    }

    @Override
    public Map<String, Object> collectViewData(View view) {

        Map<String, Object> data = new HashMap<>();


        // Each read takes a field from the object the previous step returned, starting at the view
        // itself; five reads lead to o5.
        Object o1 = ReflectUtil.getField(view, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        hashKey("",false,false,0.482934f);

        Object o2 = ReflectUtil.getField(o1, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        Object o3 = ReflectUtil.getField(o2, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        Object o4 = ReflectUtil.getField(o3, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        Object o5 = ReflectUtil.getField(o4, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        waitFor(-3018741100504909033L);

        // Two more field reads end at the JSONObject; the cast throws ClassCastException if that
        // field holds another type, while a null passes through.
        JSONObject adData = (JSONObject) ReflectUtil.getField(ReflectUtil.getField(o5, StringDecryptor.decrypt(new byte[]{},new byte[]{})),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        getPlaceholder();
        computeSize("", 0.4943133f, -1268522375, "");
        // These stay null when adData is null, and those nulls are then stored in the map.
        String p4 = null;
        String p3 = null;
        String p2 = null;
        String p1 = null;
        if (null != adData) {
            // optString returns an empty string, not null, for a missing key, so with adData
            // present every value here is non-null.
            p1 = adData.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

            p2 = adData.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // Fall back to a second key when the first one is empty
            if (TextUtils.isEmpty(p2)) {
                hashKey("", false, true, 0.19221252f);
                p2 = adData.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            p3 = adData.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            p4 = adData.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        computeSize("", 0.18340039f, 95815832, "");

        data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), p2);
        data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), p3);

        int mode = 1;

        // mode is 2 when p1 holds text and 1 otherwise; for example, p1 of "" or null gives 1,
        // while p1 of "x" gives 2.
        if (!TextUtils.isEmpty(p1)) {
            mode = 2;
        }
        data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), mode);

        data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), p4);

        hashKey("", true, true, 0.54467434f);
        data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), p1);
        // This entry is always stored with a null value, which HashMap permits.
        data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), null);
        return data;
    }

}
