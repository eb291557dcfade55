/*
 * Shows one screen after calling isAnimating and discarding its boolean, then sets the content
 * view. The four helpers return constants and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pejxovy10Activity extends Activity {
    public static int defaultFlags() {
        return -1082517083;

    }
    public static String formatCaption(String rightChild, String baseItemId, int bucketIndex, double animatedValue) {
        return "ndry";

    }
    /**
     * Returns true for any alpha, source, configuration and frameTime, including the onCreate call
     * with frameTime 1660475082.
     */
    public static boolean isAnimating(double alphaValue, float sourceName, float configurationId, int frameTime) {

        return true;

    }
    /**
     * Gives the same literal whether rightToLeft is true or false.
     */
    public static String describeMode(double widthPx, boolean rightToLeft) {
        return "ihegm";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimating(0.6025697131925444, 0.2733009F, 0.6518392F, 1660475082);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_pejxovy10);
    }
}
