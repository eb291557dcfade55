/*
 * Sets this activity's layout first, then calls yadtks0 with three longs. yadtks0 returns one
 * fixed int and kmkkaehan0 one fixed long, and neither reads its arguments, so swapping the two
 * steps would not change the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vvuqygl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vvuqygl5);
        yadtks0(5987089733438465494L, -9061862600491689058L, -8425451136926583709L);
    }

    public static long kmkkaehan0(long base) {
        return 8831096137286871556L;
    }

    public static int yadtks0(long a, long b, long c) {
        return 1181873267;
    }

}
