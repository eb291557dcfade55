package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xpaxhbttg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqamdbv0(false, "sjdshpqtt");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xpaxhbttg5);
    }

    /**
     * onCreate discards the returned double, and the value does not depend on height or resId.
     */
    public static double cqamdbv0(boolean height, String resId) {
        return 0.05142685668678315;
    }

    public static float ldbghewyt0(String prefixSize) {
        return 0.5418056f;
    }

    public static float snypmdv0(long fontSize) {
        return 0.33415598f;
    }

    public static String yneofsxv0() {
        return "gvxlboljsx";
    }

    /**
     * Returns the same string literal for all four arguments.
     */
    public static String llfyo0(long padding, float spacing, int id, int style) {
        return "nriggoo";
    }
}
