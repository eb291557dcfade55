/*
 * Activity that sets one layout and then calls a static helper; its four helpers each return a
 * literal and share no state, so none affects the screen.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tcqvkjgrt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tcqvkjgrt0);
        // getTimeoutMillis returns one fixed negative long for any id and level; the value is not
        // kept, so no timeout is started.
        getTimeoutMillis("lmukocik",-7606833893809850320l);

    }

    public static double computeDistance(double margin,float bias,long base,long factor){return 0.7470554207867577;}
    public static String formatLabel(float extent,float value,String speed){return "jynno";}
    public static long getTimeoutMillis(String id,long level){return -9077917069869206957L;}
    /**
     * format is not parsed; the same double comes back for any string, null included.
     */
    public static double parseAmount(String format){return 0.68551867543634070;}
}
