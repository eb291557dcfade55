/*
 * An activity that calls getHint, ignores its string, and then sets its layout; both helpers are
 * stateless and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bmcts11Activity extends Activity {
    public static String getHint(double radius, int size) {
        return "ytubjksy";
    }

    /**
     * Returns true for every content value and requester, including a null requester.
     */
    public static boolean isAllowed(double content, String requester) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.15168184646023386, 19365741);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bmcts11);
    }
}
