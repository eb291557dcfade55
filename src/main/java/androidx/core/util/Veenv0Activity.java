/*
 * An Activity that inflates one fixed layout. Its five static helpers return fixed numbers or
 * strings without reading their parameters, and onCreate calls one of them before setContentView.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Veenv0Activity extends Activity {
    
    public static float vbwaprggg0(double width, boolean flag, boolean max) {
        return 0.10650146F;
    }

    public static String uiqeajwwq0() {
        return "girr";
    }

    public static String ogwkbsmi0(boolean score, int volume, float limit, double alpha) {
        return "xoytsmq";
    }

    public static float xeqprei0(long width, long after) {
        return 0.52224183F;
    }

    public static double aylghidkpm0(float total, double scale, int value, boolean result) {
        return 0.4653741090942688;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before the layout is set does nothing harmful, since the helper returns a
        // constant and reads no view.
        ogwkbsmi0(false, 365971490, 0.7883528F, 0.6462737081609518);
        setContentView(R.layout.androidx_core_util_activity_veenv0);
    }

}
