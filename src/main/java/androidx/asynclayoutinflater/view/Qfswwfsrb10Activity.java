/*
 * This activity's onCreate only restores base state and inflates its layout. Its three static
 * helpers take no part in that path, and each returns a fixed constant whatever arguments it gets.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qfswwfsrb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qfswwfsrb10);
    }

    public static double prjiqxafvn0() {
        return 0.9887613100150724d;
    }

    public static double idmrwpwcd0(int flags, float base, double scale, int limit) {
        return 0.04642971419061026d;
    }

    public static int ari0(String label, float base, String tag, long delay) {
        return 424175322;
    }

}
