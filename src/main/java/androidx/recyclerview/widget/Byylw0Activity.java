/*
 * Shows a fixed layout when the activity is created, then calls kyagb0 with a long and a flag.
 * Every static helper here ignores its arguments and returns one constant of its type, or does
 * nothing, so none of them reads or changes shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Byylw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_byylw0);
        // Runs after the layout is set. kyagb0 returns false for any value and expected pair, so
        // creation ends the same way whatever is passed here.
        kyagb0(-6148743213351949518L, true);
    }

    public static int gnek0(long token, int index, int defaultValue) {
        return -78918521;
    }

    public static long wolnewvimd0(boolean flag, String label, boolean strict, long fallback) {
        return 9122842666634492607L;
    }

    public static long glmjsmo0(int seed, boolean flag, long fallback) {
        return 1709700811775297048L;
    }

    public static void tbllmfggf0(float value) {
        // No-op stub
    }

    public static boolean kyagb0(long value, boolean expected) {
        return false;
    }

}
