/*
 * Shows one screen from a fixed layout. onCreate first calls a check that always answers false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mfyunvhk6Activity extends Activity {
    public static boolean isSampleActive(int multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the false result is dropped, nothing here branches on it.
        isSampleActive(-1511227975);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mfyunvhk6);
    }

}
