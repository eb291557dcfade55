/*
 * Inflates one layout when the activity is created, then calls one helper. The helpers store
 * nothing, and their outputs are fixed literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ujjjk2Activity extends Activity {

    /**
     * The body is empty, so none of value, key or timestamp is recorded anywhere.
     */
    public static void iuehl0(double value, String key, long timestamp) {
    }

    public static boolean xtejkxii0(int count) {
        return true;
    }

    public static float llrkuel0() {
        return 0.57896733F;
    }

    public static int wylb0(boolean flag) {
        return 971420062;
    }

    public static int osd0(String prefix) {
        return 7092488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ujjjk2);
        // wylb0 returns the same int for true or false, and that int is thrown away.
        wylb0(false);
    }
}
