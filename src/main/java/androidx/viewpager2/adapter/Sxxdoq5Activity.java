/*
 * Only inflates its layout in onCreate, which calls none of the four static helpers. Each helper
 * returns a fixed string or double and ignores its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sxxdoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sxxdoq5);
    }

    /**
     * Returns one fixed string; size, successful and quality are not formatted into it.
     */
    public static String afuiex0(double size, boolean successful, int quality) {
        String formatText = "slpjdjrjo";
        return formatText;
    }

    public static String hhqs0(int scale, long increment) {
        String localeText = "resvcquohl";
        return localeText;
    }

    public static double ttbw0() {
        double multiplier = 0.9276732315580322D;
        return multiplier;
    }

    /**
     * Returns the same text for any height, including zero or negative values.
     */
    public static String uhjxcsihum0(int height) {
        String modeText = "vqj";
        return modeText;
    }
}
