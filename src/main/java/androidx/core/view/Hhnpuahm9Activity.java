/*
 * An Activity whose onCreate calls a helper that returns true for any string, null included, and
 * then inflates its fixed layout. The remaining helpers return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hhnpuahm9Activity extends Activity {
    
    public static String lgomufxinv0(double weight, double limit) {
        return "nwcqj";
    }

    public static long pvrgtux0(int delay, int offset) {
        return -8578239671150844237L;
    }

    public static void sdtp0(long size, int steps, boolean threshold) {
    }

    public static boolean voxd0(String height) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voxd0("cmttqahfiq");
        setContentView(R.layout.androidx_core_view_activity_hhnpuahm9);
    }

}
