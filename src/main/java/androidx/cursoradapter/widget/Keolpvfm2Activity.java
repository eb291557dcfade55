/*
 * Screen that calls setLabel with a constant and then inflates its layout. getDefaultLimit,
 * readRatio and logSample are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Keolpvfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLabel stores nothing, so this call sets no title or field.
        setLabel("tims");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_keolpvfm2);

    }

    public static int getDefaultLimit() {

        return -1906569725;
    }

    /**
     * Empty body, so the label is dropped.
     */
    public static void setLabel(String label) {
    }

    /**
     * Returns one fixed float for any epoch.
     */
    public static float readRatio(long epoch) {

        return 0.43933946f;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logSample(double estimate, long capacity) {

    }
}
