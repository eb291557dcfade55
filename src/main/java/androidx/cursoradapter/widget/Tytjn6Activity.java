/*
 * Sets one layout on creation. Two static helpers have empty bodies and two return constants, so
 * none of them keeps state or depends on the others.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tytjn6Activity extends Activity {

    public static void fyhfhnq0(float hasTemp, boolean objectName, long elapsedTime) {
    }

    public static float rfy0() {
        return 0.8392093F;
    }

    public static void sdkucxw0(int radix, int maxLines, int maxWidth) {
    }

    public static int byfpikj0(boolean objectName, float hasTemp, int radix) {
        return -275789316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fyhfhnq0 has an empty body, so this call changes nothing before the layout is set.
        fyhfhnq0(0.19777042F, true, 3659399511938205799L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tytjn6);
    }
}
