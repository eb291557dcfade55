/*
 * Screen that inflates its layout and then calls sampleLevel with constants, keeping no result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dbnly13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dbnly13);

        sampleLevel(4025736362848534353L, true, 4608073701095330191L);
    }

    /**
     * Returns the same float whatever floor, smooth or gain is passed.
     */
    public static float sampleLevel(long floor, boolean smooth, long gain) {

        return 0.95125556f;
    }

    /**
     * Empty body, so there is no buffer to clear and a call has no effect.
     */
    public static void clearBuffer() {
    }

}
