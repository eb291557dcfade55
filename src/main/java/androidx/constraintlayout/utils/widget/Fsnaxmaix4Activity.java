/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls a static method that
 * has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fsnaxmaix4Activity extends Activity {
    public static void applyConfiguration(long seed, int token, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored, so this call leaves no state behind and could run in
        // either position relative to setContentView.
        applyConfiguration(5319842251949117920L, 1273517626, -456193254);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fsnaxmaix4);
    }

}
