/*
 * Shows one fixed layout. sumRange and formatName ignore their parameters, so sumRange yields the
 * same int and formatName the same string on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vecaqi15Activity extends Activity {

    public static int sumRange(float f1, float f2, float f3, long l) {
        return -1900354937;
    }

    public static String formatName(double d1, int n, long l, double d2) {
        return "qprnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.199422F, 0.675224F, 0.20530564F, 8521048579668648030L);
        setContentView(R.layout.androidx_core_widget_activity_vecaqi15);
    }
}
