/*
 * Shows one screen whose content view is set from its layout resource, after a call to the empty
 * setPeekHeight helper. The other static helpers return fixed values that do not depend on their
 * inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wpomos3Activity extends Activity {
    public static String formatHeader(String prefix, int index, int total, String suffix) {
        return "xlpeccomqs";

    }
    public static void setPeekHeight(int visibleHeight, int headerHeight) {

    }
    /**
     * Gives -79594100 whatever progress or label is passed, including a null label, because
     * neither argument is read.
     */
    public static int computeOffset(double progress, String label) {
        return -79594100;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPeekHeight(-2106791454, 1138897704);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wpomos3);
    }
}
