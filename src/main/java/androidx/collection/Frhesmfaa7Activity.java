/*
 * An activity that inflates its layout and then calls abuk0, dropping its result. The other
 * helpers either return one fixed value or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Frhesmfaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_frhesmfaa7);
        abuk0(-687841192471613316L, true);
    }

    /**
     * Returns the same double whatever seed and toggle are.
     */
    public static double abuk0(long seed, boolean toggle) {
        return 0.6275900867600641;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void bhqko0() {
    }

    /**
     * Returns false for every input.
     */
    public static boolean hjlu0(int count, double limit, float factor, double bias) {
        return false;
    }

    public static String xwckkvy0(double normalized, long window, int steps) {
        return "cokw";
    }
}
