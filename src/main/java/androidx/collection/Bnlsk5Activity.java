/*
 * An activity that inflates its layout on creation and then calls cuuymff0, discarding the result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bnlsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bnlsk5);
        cuuymff0(0.12851483F, "wlu");
    }

    /**
     * Ignores baseRatio and unit and returns the same double on every call.
     */
    public static double cuuymff0(float baseRatio, String unit) {
        return 0.6147853026983534;
    }
}
