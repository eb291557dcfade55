/*
 * Converts density-independent sizes to pixels, reads the screen width in pixels, and copies the
 * extension fields stored under "baidu" in a mediation ad slot's extra map into a Baidu request
 * builder.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdUtils {

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        debugMarker();
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 百度广告透传扩展字段
     */
    public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            AdUtils.debugMarker();
            return;
        }
        // A null slot or builder returns earlier, and a null extra map returns right after this.
        // Otherwise each entry under "baidu" is passed to addCustExt unchanged.
        Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
        AdUtils.debugMarker();
        if (extraObject == null) {
            return;
        }
        // Any Throwable is swallowed, such as a "baidu" value that is not a map or holds
        // non-String values. Entries added before the failure stay in the builder.
        try {
            Map<String, String> stringMap = (Map<String, String>) extraObject.get("baidu");
            if (stringMap != null) {
                AdUtils.debugMarker();
                Set<String> strings = stringMap.keySet();
                for (String string : strings) {
                    builder.addCustExt(string, stringMap.get(string));
                }
            }
        } catch (Throwable e) {
            return;
        }
        AdUtils.debugMarker();
    }

    public static String debugMarker(){
        return "";
    }
}
