package com.alipay.sdk.util;

import android.content.Context;

/**
 * Looks up the app's resources by name (for modules that only know a resource's name).
 * Answers 0 when there is no such resource.
 */
public class hnqsbbjrau8 {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    private static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
