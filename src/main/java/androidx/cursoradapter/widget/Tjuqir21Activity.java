/*
 * Does nothing at creation but inflate its layout. Each static helper returns a constant float or
 * double and ignores its parameters, so mjh0 never dereferences its String argument, even when it
 * is null.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tjuqir21Activity extends Activity {

    public static float dlbnl0(int hashCode) {
        return 0.6717414F;
    }

    public static double jqvg0(long displayX) {
        return 0.5060113370911802;
    }

    public static double jrqmij0(int index, double messageBuffer) {
        return 0.39823577538085064;
    }

    public static double mjh0(boolean localPrecedencesMap, float hasTemp, String message, float offset) {
        return 0.1281139522197523;
    }

    public static double qtfhhgdvqk0(double messageBuffer) {
        return 0.224956747620205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and floats passed here have no influence, since mjh0 returns the same double
        // for any arguments.
        mjh0(true, 0.76545334F, "kqcoswcswb", 0.8027883F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tjuqir21);
    }
}
