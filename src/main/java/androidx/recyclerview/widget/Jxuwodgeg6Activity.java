/*
 * Calls juxbytmtiv0 with three ints, then sets this activity's layout. juxbytmtiv0 returns true
 * for every input, and tnbm0 takes a flag and a seed but does nothing with them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jxuwodgeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juxbytmtiv0(-205000493, -749794100, 2130821821);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jxuwodgeg6);
    }

    public static boolean juxbytmtiv0(int a, int b, int c) {
        return true;
    }

    public static void tnbm0(boolean enabled, long seed) {
        // No-op stub
    }

}
