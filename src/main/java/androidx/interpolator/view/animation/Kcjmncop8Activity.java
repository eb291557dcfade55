/*
 * Activity that sets its layout and then calls trimText, dropping the string it returns. The other
 * helpers return constants or are empty.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kcjmncop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kcjmncop8);
        // No trimming happens, because trimText ignores its argument.
        trimText("tolf");
    }

    public static float defaultScale() {
        float result = 0.58604354F;
        return result;
    }

    public static String trimText(String gravity) {
        String result = "fhnn";
        return result;
    }

    /**
     * Empty body, so nothing is written.
     */
    public static void writeRecord(boolean oatmeal, String skinSrc, int horizontal) {
    }

    /**
     * Returns false for any index and ratio, so no input is treated as out of range.
     */
    public static boolean isOutOfRange(int index, boolean oatmeal, double ratio) {
        boolean result = false;
        return result;
    }
}
