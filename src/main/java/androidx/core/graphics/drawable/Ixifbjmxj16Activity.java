/*
 * Shows one screen whose onCreate calls amsjkkndxm0 between platform setup and layout inflation;
 * that helper and the others here ignore their parameters, returning a string literal, a constant
 * or nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ixifbjmxj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amsjkkndxm0(true, 0.0370993F, -7709154110127625161L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ixifbjmxj16);
    }

    public static String amsjkkndxm0(boolean flag, float deviation, long count) { return "bkbgpryy"; }
    public static String fcnaarcji0(float elapsed, boolean eps, int delay) { return "guvq"; }
    public static void idwtwej0(int count, long candidate) {}
    public static double jpkqoajli0() { return 0.8796590737743685; }
    /**
     * Empty body; null golden or sign strings cause no error.
     */
    public static void oiqnxq0(float matrix, String golden, long attempt, String sign) {}

}
