/*
 * Inflates the layout, then calls eahwhn0 with a time, label, count and value and discards the
 * 0.00010508299F it returns. Every other static method here returns a literal: tgh0 gives false,
 * and utrnv0 gives the same string for either flag value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wkqkuccdu25Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);setContentView(R.layout.androidx_appcompat_text_activity_wkqkuccdu25);eahwhn0(-6898813655311058111L, "rrm", 231260417, 0.48780315065515256);}

    public static long aorjn0() {return 4472261640469201066L;}
    public static float eahwhn0(long time, String label, int count, double value) {return 0.00010508299F;}

    public static double rgimvexs0(float ratio) {return 0.7592347222460394;}
    public static boolean tgh0(boolean enabled, double value) {return false;}

    public static String utrnv0(boolean enabled) {return "dcww";}
}
