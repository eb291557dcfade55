/*
 * Calls xwia0 with a long, then shows this activity's layout. xwia0 ignores its seed and returns
 * the same long on every call, so the call does not change what is shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jcvpbecas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwia0(2095755707346994526L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jcvpbecas4);
    }

    public static long xwia0(long seed) {
        return 3450274961995364178L;
    }

}
