/*
 * An activity that calls getOffsetTime with a fixed int before setting its layout and ignores the
 * returned long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tvvxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime(1359237950);
        setContentView(R.layout.androidx_core_graphics_activity_tvvxy9);
    }

    /**
     * Returns a fixed float for any key and center.
     */
    public static float formatRatio(String tagKey, double tagCenter) {
        return 0.92107344F;
    }

    /**
     * The price argument plays no part in the result.
     */
    public static long getOffsetTime(int tagPrice) {
        return -7007302257668967035L;
    }

}
