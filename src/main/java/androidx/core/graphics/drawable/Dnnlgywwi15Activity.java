/*
 * Shows one screen: onCreate passes a fixed int to ymff0 between platform setup and layout
 * inflation, discarding the float it returns; each helper here ignores its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dnnlgywwi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymff0(189241832);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dnnlgywwi15);
    }

    public static void bcfg0(float quality, boolean enabled, boolean overflow, long base) {}
    /**
     * Yields the same int for any step, null or empty included, and any scale.
     */
    public static int ovc0(String step, double scale) { return -335059957; }
    public static float qrvdg0(boolean fallback, float curve, long retry, long limit) { return 0.07450408F; }
    public static float uhkhhcma0(String step, int bias) { return 0.1827544F; }
    public static float ymff0(int ratio) { return 0.22407043F; }

}
