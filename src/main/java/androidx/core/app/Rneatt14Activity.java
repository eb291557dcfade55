/*
 * An Activity whose onCreate calls a string helper with fixed arguments before inflating its
 * layout; its helpers return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rneatt14Activity extends Activity {

    public static String hby0(double factor, float limit, double weight, String locale) {
        return "pbas";
    }

    public static long khv0(double base, boolean shift) {
        // Folds to -4151647219976416858 for any base or shift.
        return -4151647219976417039L + 181L;
    }

    public static long rvcpmyfbvy0(String prefix, int code, boolean flag) {
        // Folds to -836520241462943410, and a null prefix has no effect on the result.
        return -836520241462943597L + 187L;
    }

    /**
     * Has an empty body, so no argument changes anything.
     */
    public static void uurdqgbh0(int id, double rate, long time, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hby0(0.4942415564764525, 0.23432845f, 0.737066711504679, "abrnrfvvkq");
        setContentView(R.layout.androidx_core_app_activity_rneatt14);
    }
}
