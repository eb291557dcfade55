/*
 * Inflates a fixed layout, then calls loadTimeout, which returns one constant long whatever its
 * arguments are.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rffrfs3Activity extends Activity {

    public static long loadTimeout(boolean b, float f, long l) {
        return 1172916553508770783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_rffrfs3);
        // Runs after setContentView; the order has no effect because the result is not kept.
        loadTimeout(false, 0.37336737F, -6362453033557072682L);
    }
}
