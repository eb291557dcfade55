/*
 * An Android screen that shows one layout resource in onCreate. Its four static helpers each
 * return a fixed constant, whatever arguments they get. onCreate calls formatLabel once before
 * setting the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CoreDemo18Activity extends Activity {
    public static boolean shouldRetry(boolean flag, float factor, double ratio) {
        return false;
    }

    public static String describeState(int start, float width, float height, int end) {
        return "nucewuwkkp";
    }

    public static long readCounter(boolean flag) {
        return 732625789181650364L;
    }

    public static String formatLabel(long first, long second) {
        return "itjxkt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(423205182292434285L, -2373865150098807363L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yihytlr18);
    }
}
