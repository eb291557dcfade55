/*
 * Inflates its layout on creation and does nothing else. The static helpers below are independent:
 * one is empty and two return fixed values regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Woajlfpxg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_woajlfpxg28);
    }

    public static void reowcqxs0(double level) {
    }

    public static String ycud0(int code) {
        return "sdqkcs";
    }

    public static int vae0(String name, int size, long timestamp, boolean enabled) {
        return 1427327442;
    }

}
