/*
 * An Activity with five static helpers that return constants or do nothing; onCreate passes a
 * string and a long to one of them and then inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gncwfiq10Activity extends Activity {
    /**
     * Returns one fixed double regardless of the text passed.
     */
    public static double nel0(String text) {
        return 0.9053898807756421;
    }
    /**
     * Same int for both flag values.
     */
    public static int mtrtxsiin0(boolean flag) {
        return 1366029023;
    }
    public static int ierlbk0(String text, long longValue) {
        return -624650406;
    }
    /**
     * Empty body, so the flags and ratio are ignored.
     */
    public static void tqtwtyb0(boolean firstFlag, float ratio, boolean secondFlag) {

    }
    public static String yqbolumhq0(double value, boolean flag) {
        return "ddjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ierlbk0("mxugkn", 3865002151285412166L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gncwfiq10);

    }

}
