/*
 * An Activity that passes two indexes to a static angle helper during creation and then shows its
 * layout; its five helpers return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Utgxbm22Activity extends Activity {
    /**
     * Neither index is read, so the reversed range passed by onCreate gives the same result as any
     * other range.
     */
    public static double computeAngle(int startIndex, int endIndex) {
        return 0.6517601266933599;
    }

    public static float getSmoothing(double x, double y, double scale) {
        return 0.4982959f;
    }

    public static void updatePosition(float x, float y) {
    }

    public static float getDefaultWeight() {
        return 0.48559064f;
    }

    public static int getColorIndex(double saturation, double brightness, String hue) {
        return 580433946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(1585219076, -741204976);
        setContentView(R.layout.androidx_core_database_sqlite_activity_utgxbm22);
    }
}
