/*
 * Inflates a fixed layout. resetCounter does nothing, and getDescription returns the same string,
 * which onCreate fetches and discards.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Whpjj9Activity extends Activity {

    public static void resetCounter(long l, int n) {
    }

    public static String getDescription() {
        return "ceaajcir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.androidx_core_widget_activity_whpjj9);
    }
}
