/*
 * Shows one screen backed by a layout; onCreate calls the framework's onCreate, then the empty
 * logEvent with fixed arguments, then inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dabgmxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("napm", false, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dabgmxj1);
    } public static void logEvent(String mode, boolean strict, boolean urgent) { }
}
