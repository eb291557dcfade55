/*
 * Calls the empty ogwxe0 before setting its layout. The three other static helpers return a fixed
 * string or int, read no arguments and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vimffdv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogwxe0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vimffdv15);
    }

    /**
     * Returns the same group text for any quality, flag or score.
     */
    public static String nhiokaog0(int quality, boolean enabled, long score) {
        String groupText = "uac";
        return groupText;
    }

    public static void ogwxe0() {
    }

    public static int tbxcwwit0() {
        int priority = 1705362810;
        return priority;
    }

    /**
     * Returns a fixed summary; depth, duration and progress are not formatted into it.
     */
    public static String ynn0(int depth, double duration, double progress) {
        String summaryText = "gmktcsrf";
        return summaryText;
    }
}
