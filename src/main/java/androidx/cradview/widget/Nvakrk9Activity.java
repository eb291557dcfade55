/*
 * Inflates a fixed layout. getSuffix and formatEntry return constant strings without reading their
 * inputs, and showNotice does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nvakrk9Activity extends Activity {

    public static String getSuffix(double d) {
        return "keturrktip";
    }

    public static String formatEntry(float f, double d) {
        return "brkbw";
    }

    public static void showNotice(String s, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded before the layout is set.
        formatEntry(0.97606564F, 0.6291434685676957);
        setContentView(R.layout.androidx_cradview_widget_activity_nvakrk9);
    }
}
