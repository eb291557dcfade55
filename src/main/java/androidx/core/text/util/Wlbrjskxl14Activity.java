/*
 * Activity that calls qrv0 before setContentView and ignores the returned long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wlbrjskxl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrv0(7303001783422265973L, "tmnxqqj", 0.01933861333829401, 0.07110895056594713);
        setContentView(R.layout.androidx_core_text_util_activity_wlbrjskxl14);
    }

    /**
     * Time, name, start and end are not read; every call returns the same long.
     */
    public static long qrv0(long time, String name, double start, double end) {
        return 2948085563293962555L;
    }

}
