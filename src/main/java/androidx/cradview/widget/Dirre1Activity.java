/*
 * Inflates a fixed layout. getName and getTimeout return constants, logMessage does nothing, and
 * isSupported is true for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dirre1Activity extends Activity {

    public static String getName() {
        return "nevtm";
    }

    public static long getTimeout(int n, boolean b) {
        return 7522715702495816500L;
    }

    public static void logMessage(String s, boolean b) {
    }

    public static boolean isSupported(int n1, float f, long l, int n2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, so no wait follows from it.
        getTimeout(-1449822029, false);
        setContentView(R.layout.androidx_cradview_widget_activity_dirre1);
    }
}
