/*
 * Activity that shows one layout after calling a static readiness check and dropping its answer;
 * the other static helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dorrkb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isTextReady();
        setContentView(R.layout.androidx_core_text_util_activity_dorrkb9);
    }

    public static boolean checkTextToken(String str, float f, double d) {
        return true;
    }

    public static void logTextLabel(String str) {
    }

    public static long readTextHash(String str) {
        return -206904901658508396L;
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isTextReady() {
        return true;
    }
}
