/*
 * An Activity that reads a default scale from a static getter during creation and then shows its
 * layout; each of its five helpers returns a fixed value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xlrrbkoqx10Activity extends Activity {
    public static float getLabelWeight(String key, int index) {
        return 0.20413035f;
    }

    public static float getDefaultScale() {
        return 0.11820614f;
    }

    /**
     * The same long is returned for any inputs, so different tags or extras never give different
     * results.
     */
    public static long hashSignature(double scale, float offset, String tag, long extra) {
        return 734719794696838794L;
    }

    public static double scaleRatio(float factor, int baseline, long offset) {
        return 0.37124243475339525;
    }

    public static long getBaseLimit(float delay) {
        return -8439384362007732026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_core_database_sqlite_activity_xlrrbkoqx10);
    }
}
