/*
 * Each public getter passes a resource type to getId, which asks Resources.getIdentifier for that
 * name in the app's own package.
 */
package com.alipay.sdk.util;

import android.content.Context;

/**
 * Looks up resource ids by name in the app's package; 0 when there is no such resource.
 */
public class ResourceUtils {

    public static int getColorId(Context context, String name) {
        return getId(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        // A null context or a null or empty name returns 0, the same value getIdentifier gives for
        // an unknown name, so callers only need to check for 0.
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
