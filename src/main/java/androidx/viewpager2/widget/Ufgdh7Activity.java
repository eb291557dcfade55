/*
 * Shows one screen; the one-line onCreate calls sampleRate with fixed literals before inflating
 * the layout. Each of the five static helpers returns a constant whatever its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ufgdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);sampleRate(-1812873444798250320L, 0.26510304F, "lmeacmrvl");setContentView(R.layout.androidx_viewpager2_widget_activity_ufgdh7);}
    public static int countSlots(float angle, boolean active) {return -2107907488;}
    public static float scaleFactor(float weight, int width) {return 0.73192906F;}
    /**
     * findOffset accepts a null label, since label is never read, and still returns its negative
     * constant.
     */
    public static int findOffset(double ratio, long span, String label, boolean enabled) {return -1004255392;}
    public static double sampleRate(long span, float angle, String axis) {return 0.4168506549535391;}
    public static int lookupCode(String axis, double phase, boolean enabled, int width) {return -9455923;}
}
