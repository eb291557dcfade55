package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for the Ocean Engine conversion SDK (BDConvert), which Maven Central does not serve.
 * It sends nothing. The click id is the one the ad link that opened the activity carries (its
 * "clickid" query parameter), or null when it carries none.
 */
public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private volatile Context context;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public static String getClickId(Activity activity) {
        Uri data = activity.getIntent() == null ? null : activity.getIntent().getData();
        if (data == null || !data.isHierarchical()) {
            return null;
        }
        return data.getQueryParameter("clickid");
    }
}
