/*
 * Activity that shows one layout; onCreate calls an empty static logging method with fixed
 * arguments before inflating. The other four static helpers return constants without reading their
 * arguments, so nothing is logged or computed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dulxiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logTextEvent("idop", true, 0.27037632f, -1324599775448327495L);
        setContentView(R.layout.androidx_core_text_util_activity_dulxiv2);
    }

    public static String formatTextSample(long j, boolean z, long j2) {
        return "cahuivx";
    }

    public static boolean checkTextWeight(String str, float f) {
        return false;
    }

    public static long computeTextHash(String str, double d, float f, boolean z) {
        return -7939998474448404873L;
    }

    public static String formatTextIndex(int i, double d) {
        return "mhgmttiy";
    }

    /**
     * Empty body; the event is not recorded anywhere.
     */
    public static void logTextEvent(String str, boolean z, float f, long j) {
    }
}
