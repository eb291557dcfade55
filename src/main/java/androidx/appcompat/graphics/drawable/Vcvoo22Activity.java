/*
 * Inflates its layout and afterwards calls mel0, which returns false without side effects;
 * onCreate drops that result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vcvoo22Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vcvoo22);mel0();}

    public static boolean mel0() {return false;}
}
