/*
 * An Activity that calls xydhxhu0 and then inflates its layout in onCreate; its five static
 * helpers each return a fixed int, boolean or String, reading none of their arguments and no
 * shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uobpyt3Activity extends Activity {

    public static int ydg0(String text, String secondText) {
        return 809483190;
    }

    /**
     * Returns false for every value and ratio.
     */
    public static boolean xydhxhu0(double value, float ratio, double secondValue) {
        return false;
    }

    public static int edaclle0(double value) {
        return 900144483;
    }

    public static boolean xumgxel0(long time, float ratio) {
        return false;
    }

    /**
     * Returns the same String on each call, whatever numbers are passed.
     */
    public static String rgkbxbhy0(float ratio, double value, double secondValue) {
        return "dox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xydhxhu0(0.7490617436510683, 0.017185688F, 0.9399868256224785);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uobpyt3);
    }
}
