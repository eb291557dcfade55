package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Twqufaslb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lkyoimmyqf0("fkdcsh");

        setContentView(R.layout.androidx_core_graphics_drawable_activity_twqufaslb6);
    }

    public static float pifmkxhen0(String offset, int count, boolean spacing) {
        return 0.95996445f;
    }

    public static String dngqvm0(boolean scale, int radius, int padding) {
        return "joqx";
    }

    /**
     * The width string is not read, so the double returned is the same for any input.
     */
    public static double lkyoimmyqf0(String width) {
        return 0.3060564869769228;
    }

    /**
     * Returns one string literal for every combination of arguments.
     */
    public static String ptksh0(long count, String radius, double weight, boolean flags) {
        return "cflsssxqfx";
    }

    public static long rqavbidd0(boolean weight, String title) {
        return -6342669791002143914L;
    }
}
