package ad.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers for what the app shows over an ad SDK's own screens: which activities belong to an ad SDK,
 * putting a view over such an activity's content and taking it off again, and the report params of
 * the activity an ad was shown in.
 */
public class AdConfigHelper {

    /** Packages of the ad SDKs whose activities show full-screen ads. */
    private static final String[] AD_ACTIVITY_PACKAGES = {
            "com.anythink.", "com.bytedance.sdk.openadsdk.", "com.qq.e.", "com.kwad.", "com.baidu.mobads."
    };

    /**
     * True when the activity is an ad SDK's screen, over which the floating view is shown.
     */
    public static boolean isViewAttached(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_ACTIVITY_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the view on top of the activity's content, moving it from any earlier parent.
     */
    public static void bindView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        unbindView(activity, view);
        content.addView(view);
    }

    /**
     * Takes the view off the screen it was put on.
     */
    public static void unbindView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * The report params of an ad shown in the given activity: the activity's class and the ad platform.
     */
    public static Map<String, Object> buildActivityParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
        }
        params.put("platform", platform);
        return params;
    }
}
