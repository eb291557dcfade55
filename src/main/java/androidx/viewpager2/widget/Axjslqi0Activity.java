/*
 * Shows one screen: onCreate calls the framework's onCreate first, then configureOptions, whose
 * body is empty, then inflates the layout resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Axjslqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions("qtr", -1324618228, "flbbd", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_axjslqi0);
    } public static void configureOptions(String mode, int code, String tag, boolean allow) { }
}
