/*
 * An activity that shows its layout on creation and then calls validateFlag, discarding the
 * result. Each static helper returns a fixed value whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bxqassyrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bxqassyrd4);
        validateFlag();
    }

    public static boolean validateFlag() {
        return true;
    }

    /**
     * Returns true for any index and entry, including a null entry.
     */
    public static boolean isValidEntry(int index, String entry) {
        return true;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static double validateAmount(double baseValue, float multiplier) {
        return 0.819256438876296;
    }

    public static double resolveFallbackAmount(float baseValue, float multiplier) {
        return 0.39730417914427296;
    }
}
