/*
 * Inflates one layout when the activity is created and calls nothing else.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Thbevbv17Activity extends Activity {

    /**
     * Returns the same float for any input, null included, because the parameter is never read.
     */
    public static float iontybi0(String input) {
        return 0.9854299F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_thbevbv17);
    }
}
