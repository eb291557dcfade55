/*
 * Screen that calls validateName and then inflates its layout, whatever the answer.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dovxpdjwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("dtunl");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dovxpdjwa11);

    }
    /**
     * Empty body, so calling it drains nothing.
     */
    public static void flushQueue(boolean drain, int depth, int safety, long cutoff) {

    }

    /**
     * Returns one fixed string and does not use base, ratio or emphasis.
     */
    public static String formatMessage(String base, double ratio, boolean emphasis) {

        return "mpmnxbudfx";
    }

    /**
     * Returns true for any input, null included, so it rejects no name.
     */
    public static boolean validateName(String base) {

        return true;
    }
}
