/*
 * Sets the layout on creation and then calls one helper. The four static helpers return constants
 * without reading their parameters, so they keep no state and need no order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xesvym5Activity extends Activity {

    public static float gcb0(float stackTrace, int modifiers) {
        return 0.9772293F;
    }

    public static float lsbog0(long timeToLive, long tilt, float time) {
        return 0.5613685F;
    }

    public static long mngxqlreth0(int index, long event) {
        return -8591002991050073623L;
    }

    public static double vshgnmpij0(boolean localPrecedencesMap, float stackTrace, boolean callerStackTrace) {
        return 0.37721281326011336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xesvym5);
        // Follows setContentView, but lsbog0 only returns a fixed float, so running it before the
        // layout would behave the same.
        lsbog0(-2052140386803887069L, -8984416370075694921L, 0.93952477F);
    }
}
