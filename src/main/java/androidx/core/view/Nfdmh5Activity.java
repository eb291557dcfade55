/*
 * An Activity that calls an empty helper before inflating its fixed layout. The other three
 * helpers return constants, so any inputs produce identical results.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nfdmh5Activity extends Activity {
    
    public static boolean vfogqwilqf0(String score) {
        return false;
    }

    public static int dkas0(long score) {
        return 1334224347;
    }

    public static double httlwwhw0(int step, long priority) {
        return 0.13891394022085013;
    }

    public static void ckqhu0(boolean buffer) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckqhu0(false);
        setContentView(R.layout.androidx_core_view_activity_nfdmh5);
    }

}
