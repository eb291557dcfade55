/*
 * Calls hgdsby0 before setting the content view. hgdsby0 returns 1799925542 for any input, so
 * moving the call after setContentView would change nothing. ojhweystvj0 has an empty body and
 * qaovex0 returns true.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rylunb12Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);hgdsby0(4701009480519485052L, 0.25564712F, true);setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rylunb12);}

    public static int hgdsby0(long time, float ratio, boolean enabled) {return 1799925542;}
    public static void ojhweystvj0(int index, String label) {}

    public static boolean qaovex0() {return true;}
}
