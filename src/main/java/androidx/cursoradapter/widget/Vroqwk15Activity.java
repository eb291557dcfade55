/*
 * Sets one layout when created; the three static helpers return constants no matter what they are
 * passed and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vroqwk15Activity extends Activity {

    public static double meuc0(boolean localPrecedencesMap, double messageBuffer, int width, long displayY) {
        return 0.9891571729338178;
    }

    public static String pvdjvjbslg0() {
        return "uuvkmpsg";
    }

    public static long tfo0(long tilt, double messageObj) {
        return -1402486113563211924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pvdjvjbslg0 returns the same string on every call, so calling it first changes nothing.
        pvdjvjbslg0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vroqwk15);
    }
}
