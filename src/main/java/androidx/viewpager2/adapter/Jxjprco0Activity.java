/*
 * Calls vbwxsjpf0 with literal values on creation and then sets the layout. Every helper either
 * has an empty body or returns one fixed number, so none depends on its inputs and none changes
 * the activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jxjprco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbwxsjpf0(0.51457685F, 0.9215786534176414D, -920578672, 470174989219697869L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jxjprco0);
    }

    public static int ihnqrtjxm0(String category, float density) {
        int index = -895699726;
        return index;
    }

    public static void rmtfkrk0() {
    }

    public static void rudtr0() {
    }

    /**
     * Returns a fixed score; count, speed, strength and weight are not combined, so zero or
     * negative inputs give the same result.
     */
    public static double vbwxsjpf0(float count, double speed, int strength, long weight) {
        double score = 0.1113912021882062D;
        return score;
    }

    public static double ytmmaall0(boolean successful, long threshold, double transparency) {
        double radius = 0.2779057403535843D;
        return radius;
    }
}
