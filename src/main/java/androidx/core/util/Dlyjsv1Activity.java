/*
 * Screen that on creation calls buildKey and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dlyjsv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        buildKey(-765352114,false,4915856798631282675L,-4828902553490852510L);

        setContentView(R.layout.androidx_core_util_activity_dlyjsv1);

    }

    public static void dispatchEvent(int i, long j, int i1) {
    }

    /**
     * Returns the same string for any arguments; dispatchEvent above has an empty body.
     */
    public static String buildKey(int i, boolean b, long j, long j1) {
        return "esuied";
    }
}
