/*
 * Shows one layout when created. Among the static helpers, bqbaf0 has an empty body and the other
 * four return constants that ignore every argument, so no helper depends on another or on object
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vmubw8Activity extends Activity {

    public static void bqbaf0(boolean localPrecedencesMap, int modifiers, int maxLines, float time) {
    }

    public static long cjjspucqfd0(boolean localPrecedencesMap, float time) {
        return -4816264029944688296L;
    }

    public static double cowa0(boolean localPrecedencesMap, String message, float offset) {
        return 0.3229857128508613;
    }

    public static int mnxdlg0(double messageBuffer, String message, int masks) {
        return -82188049;
    }

    public static int tvbavcqb0(double messageBuffer, double messageObj) {
        return 466413238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cjjspucqfd0 gives the same long whatever boolean and float it receives.
        cjjspucqfd0(true, 0.38034874F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vmubw8);
    }
}
