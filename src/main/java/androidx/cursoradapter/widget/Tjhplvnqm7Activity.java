/*
 * Inflates one layout when the activity is created. Five static helpers return fixed double, int
 * or long values irrespective of their inputs; none reads or writes fields, so they can be called
 * from anywhere without setup.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tjhplvnqm7Activity extends Activity {

    public static double hhwqcof0(int hashCode, long userName, boolean subName) {
        return 0.5834552050163405;
    }

    public static int noc0(int hashCode) {
        return -700168103;
    }

    public static double rlvrwunydw0(double messageBuffer, float time) {
        return 0.8843409654721346;
    }

    public static double ybclfxkmqr0(long tilt, long event, int width, long displayY) {
        return 0.8918228728103746;
    }

    public static long yqsxggkev0(boolean localPrecedencesMap, double messageObj, float stackTrace) {
        return 139557173636819626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but yqsxggkev0 has no side effects, so its position relative
        // to the layout call does not matter.
        yqsxggkev0(false, 0.43524224075890494, 0.5635299F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tjhplvnqm7);
    }
}
