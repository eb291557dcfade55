/*
 * An activity that calls buildKey with a fixed number and two strings, discards the float result,
 * and then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gbixddv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-830116232, "ltrkyyx", "hnemdvvn");
        setContentView(R.layout.androidx_core_graphics_activity_gbixddv6);
    }

    /**
     * The strings are not read or combined; the same float is returned for any arguments.
     */
    public static float buildKey(int platformNumber, String platformString, String m) {
        return 0.25267386F;
    }

}
