/*
 * Inflates one layout on creation and then calls a helper. Of the five static helpers, fyhsiqae0
 * and xqgqvyvvc0 have empty bodies, and the rest return constants that ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xppgl20Activity extends Activity {

    public static void fyhsiqae0() {
    }

    public static double iysndwd0(float time, int bits, float size) {
        return 0.19115764630886545;
    }

    public static float lkrmpj0(int bits, boolean condition) {
        return 0.11481285F;
    }

    public static String qcuqs0(double messageBuffer, boolean condition, double objectName, double duration) {
        return "gvbol";
    }

    public static void xqgqvyvvc0(double messageBuffer, int bits, String messageObj, float logTag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xppgl20);
        // lkrmpj0 returns the same float for any bits value and either condition.
        lkrmpj0(-1675838187, false);
    }
}
