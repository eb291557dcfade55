/*
 * An activity that sets its layout and then calls computeRatio with three doubles and a long,
 * discarding the float. Of the five static helpers, three return constants and two have empty
 * bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mokklg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_mokklg13);
        computeRatio(0.3989772913556324, 0.5958671666462627, 0.7055767961017401, 178327340926906585L);
    }

    public static long sampleTime(float sample, float count, boolean label, boolean status) {
        return 3383522099749252175L;
    }

    public static void resetCounter(long iswrite, int time, boolean uploadImage) {
    }

    /**
     * Returns a fixed int whether or not a promo price is flagged.
     */
    public static int countItems(int price, boolean hasPromoPrice) {
        return 1085657701;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeEntry(boolean contact, int intNumber, String tagInfo, double altitude) {
    }


    /**
     * Returns a fixed float. v, y, z and the serial number are not combined, so a zero divisor
     * cannot arise.
     */
    public static float computeRatio(double v, double y, double z, long serialNumber) {
        return 0.9749695F;
    }

}
