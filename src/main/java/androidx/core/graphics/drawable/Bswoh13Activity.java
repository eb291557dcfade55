/*
 * Shows one screen: onCreate calls ateitb0 before inflating the layout, and the static helpers,
 * which read no parameters, each return a constant or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bswoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ateitb0(0.5993703F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bswoh13);
    }

    public static double ateitb0(float variant) { return 0.40321937274442976; }
    public static void axwpllhl0(long count, int strength, int phase, boolean fallback) {}
    /**
     * Returns the same string literal on every call; delta, sign and success are not read.
     */
    public static String ecvplhvk0(boolean delta, long sign, float success) { return "xcehnvrhsv"; }
    public static long fbrwpmbdfv0(float decay, float timestamp, String lookBusyYn) { return -8215177734404956613L; }
    public static void hvrugspjc0(int bias) {}

}
