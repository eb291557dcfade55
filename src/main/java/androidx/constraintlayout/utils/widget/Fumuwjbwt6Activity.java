/*
 * Shows one screen from a fixed layout. Its only helper returns a constant whatever float and long
 * it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fumuwjbwt6Activity extends Activity {
    public static double computeDoubleValue(float offset, long limit) {
        return 0.7642098263883331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call changes neither the activity nor the layout that
        // follows.
        computeDoubleValue(0.94572425F, 4703437845322115626L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fumuwjbwt6);
    }

}
