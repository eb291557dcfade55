/*
 * Shows one screen; its one-line onCreate runs the framework setup, calls the empty renderFrame
 * with fixed literals, then inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Stibgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);renderFrame(0.7299134634013125, 0.11679584F, "stdmxryk", 1413091251);setContentView(R.layout.androidx_viewpager2_widget_activity_stibgy5);}
    public static void renderFrame(double phase, float angle, String axis, int turns) {;}
}
