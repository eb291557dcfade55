/*
 * An Activity whose five static helpers either do nothing or return constants; onCreate calls the
 * int-returning one and then installs its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eedkggwa4Activity extends Activity {
    /**
     * Empty body; all three arguments are ignored.
     */
    public static void rtqre0(float firstRatio, long longValue, float secondRatio) {

    }
    public static String uderycsriw0(String firstText, String secondText, int number) {
        return "yghvg";
    }
    /**
     * Returns the same negative int for every double, including NaN and infinities.
     */
    public static int uhdt0(double value) {
        return -1920523331;
    }
    /**
     * Does nothing for any ratio.
     */
    public static void cigp0(float ratio) {

    }
    public static String kxgsnxtm0(double firstValue, String text, double secondValue, long longValue) {
        return "djy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhdt0(0.34956167204938393);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eedkggwa4);

    }

}
